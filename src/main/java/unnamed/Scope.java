package unnamed;

/** A coroutine scope under another name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

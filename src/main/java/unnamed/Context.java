package unnamed;

/** A coroutine context under another name. */
public interface Context extends kotlin.coroutines.CoroutineContext {
}

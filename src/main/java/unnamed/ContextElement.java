package unnamed;

/** A coroutine context element under another name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}

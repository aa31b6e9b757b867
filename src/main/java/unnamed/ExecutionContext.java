package unnamed;

/** A coroutine context under another name. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}

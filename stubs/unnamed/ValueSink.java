// Stand-in for kotlinx.coroutines' SendChannel.trySend as the observer calls it.
package unnamed;

public interface ValueSink {
    Object offer(Object value);
}

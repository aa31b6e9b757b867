// Stands in for a sink with a channel of error events.
package unnamed;

public class EventSink {
    public final Channel channel = new Channel();

    public static final class Channel {
        public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

        public void send(Object event) {
            sent.add(event);
        }
    }
}

// Stand-in for Compose UI's PointerInputChange: type, uptime, packed position, consumed flag.
package unnamed;

public class TimedConfig {
    public int type;
    public long time;
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

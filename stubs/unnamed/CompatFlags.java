// Stand-in for AppCompat's compat-vector flag.
package unnamed;

public abstract class CompatFlags {
    public static final int FLAG = 0;
}

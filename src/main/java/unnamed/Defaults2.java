/*
 * Holds a single static int default, set to zero during class initialization.
 */
package unnamed;

public abstract class Defaults2 extends ResourceBase {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}

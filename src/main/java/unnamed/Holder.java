/*
 * Singleton that exposes PolicyValues.DEFAULT as a static constant, read once at class load.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final PolicyValues DEFAULT;

    static {
        DEFAULT = PolicyValues.DEFAULT;
    }
}

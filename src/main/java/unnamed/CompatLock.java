/*
 * One shared monitor object: blocks synchronized on LOCK run one at a time.
 */
package unnamed;

/** The lock the compat helpers share. */
public final class CompatLock {
    public static final Object LOCK = new Object();
}

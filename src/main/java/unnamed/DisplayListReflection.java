/*
 * Static state shared across calls: the two flags record whether the one-time lookup ran and
 * whether it failed, and the two fields keep what it found.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The hidden View members FeedbackHelper.forceRecreateDisplayList looks up once. */
public final class DisplayListReflection {
    public static boolean initialized;
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;
}

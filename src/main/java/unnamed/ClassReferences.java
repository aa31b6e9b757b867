/*
 * Maps a Java Class to its KClass through kotlin.jvm.internal.Reflection's getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class reference of a Java class. */
public final class ClassReferences {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

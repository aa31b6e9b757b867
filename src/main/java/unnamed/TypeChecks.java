/*
 * Throws ClassCastException naming the value unless it is an android.app.Person; null also fails
 * the instanceof test.
 */
package unnamed;

import android.app.Person;

/** Checks a notification person is a platform Person. */
public final class TypeChecks {
    public static void check(Object person) {
        if (!(person instanceof Person)) {
            throw new ClassCastException(person + " is not a Person");
        }
    }
}

// Stand-in for AppCompat's reflective getter call: the method's result, or the default when it fails.
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectionUtil {
    public static Object callMethod(Object target, String name, Object defaultValue) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}

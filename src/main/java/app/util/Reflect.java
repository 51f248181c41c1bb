/*
 * Calls methods, including private ones, through reflection and turns most failures into a null
 * result, which callers cannot tell apart from a method returning null or void.
 */
package app.util;

import java.lang.reflect.Method;

public class Reflect {

    /**
     * Picks the first declared method of clazz whose name matches, ignoring parameter types and
     * inherited methods; with overloads the choice follows getDeclaredMethods order, which is
     * unspecified.
     */
    public static Object invokeByName(Class<?> clazz, Object instance, String methodName, Object... params) {

        try {
            Method[] methods = clazz.getDeclaredMethods();
            for (Method method : methods) {

                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(instance, params);
                }
            }

        } catch (Throwable ignored) {

            ignored.printStackTrace();

        }

        return null;
    }

    /**
     * Matches the exact parameter types and, on NoSuchMethodException, retries on each superclass
     * up to the top, returning null if none declares it. Other failures return null, except that
     * an IllegalArgumentException cause is rethrown with its message.
     */
    public static Object invokeWithTypes(Class<?> clazz, Object target, String methodName, Class[] paramTypes, Object[] args) {

        try {
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Throwable e) {
            if (e instanceof NoSuchMethodException) {
                Class<?> superClass = clazz.getSuperclass();
                if (superClass == null) {
                    return null;
                }
                return invokeWithTypes(superClass, target, methodName, paramTypes, args);
            } else {
                Throwable cause = e.getCause();
                if (cause instanceof IllegalArgumentException) {
                    throw new IllegalArgumentException(cause.getMessage());
                }

            }

            return null;
        }


    }

    /**
     * Loads the class by name first; a missing class is printed and gives null, otherwise the
     * lookup works as in invokeByName.
     */
    public static Object invokeByClassName(String clazzName, Object instance, String methodName, Object... params) {
        try {
            Class<?> clazz = Class.forName(clazzName);

            Method[] methods = clazz.getDeclaredMethods();
            for (Method method : methods) {

                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(instance, params);
                }
            }

        } catch (Throwable ignored) {

            ignored.printStackTrace();
        }

        return null;
    }
}

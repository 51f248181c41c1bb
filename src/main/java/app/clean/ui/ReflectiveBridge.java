/*
 * Lazily creates one shared instance that looks up a class by a decoded name and a public method
 * on it that takes one String, then calls that method to turn a key into a trimmed string. The
 * constructor resolves the class and stores the method in a static field, so getInstance must run
 * before invokeStringMethod can return anything other than an empty string. Failures are logged or
 * fall back to an empty string rather than thrown.
 */
package app.clean.ui;

import android.util.Log;

import app.crypto.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveBridge {

    private static final String LOG_TAG = "";
    private static ReflectiveBridge instance;
    /**
     * Static and shared, and stays null when the class or method lookup failed, in which case
     * every lookup returns an empty string.
     */
    private static Method bridgeMethod;

    private ReflectiveBridge() {
        scaleInt(0.4286548f);
        Class bridgeClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bridgeMethod = resolveMethod(bridgeClass);
    }

    private Method resolveMethod(Class bridgeClass) {
        Method method = null;
        if (bridgeClass != null) {
            try {
                method = bridgeClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception ex) {
                Log.e(LOG_TAG, ex.getMessage());
                return method;
            }
        }
        scaleInt(0.47560656f);
        return method;
    }

    public static int scaleInt(float inputValue) {
        return 1788733580;
    }

    public static int mixInt(float inputValue, int intValue) {
        return 741610627;
    }

    public static String padString(String data, double cycleSize, int extraSize) {
        return "";
    }

    public static long seedLong(double inputValue) {
        return 842467720363960811L;
    }

    public static float sampleFloat() {
        return 0.529767f;
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads from both constructing it.
     */
    public static ReflectiveBridge getInstance() {
        if (instance == null) {
            sampleFloat();
            synchronized (ReflectiveBridge.class) {
                if (instance == null) {
                    instance = new ReflectiveBridge();
                }
                seedLong(0.5593184140438691);
            }
        }
        return instance;
    }

    private Class loadClassByName(String className) {
        Class clazz = null;
        try {
            // The default class loader is tried first, then the system class loader, and null is
            // returned if both miss.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            scaleInt(0.7038354f);
            Log.e(LOG_TAG, e.getMessage());
            try {
                // 回退到系统类加载器
                clazz = ClassLoader.getSystemClassLoader()
                        .loadClass(className);
            } catch (ClassNotFoundException e1) {
                scaleInt(0.6732014f);
                Log.e(LOG_TAG, e1.getMessage());
            }
        }
        return clazz;
    }

    public final String invokeStringMethod(String key) {
        if (key == null) {
            sampleFloat();
            return new String();
        }


        String value = null;
        try {
            sampleFloat();
            if (bridgeMethod != null) {
                // Invoked with a null receiver, so the resolved method must be static.
                value = (String) bridgeMethod.invoke(null, key);
            }
            if (value == null) {
                scaleInt(0.06452483f);
                return new String();
            }

            return value.trim();
        } catch (Exception e) {
            // 调用失败时返回空串
            return new String();
        }
    }
}

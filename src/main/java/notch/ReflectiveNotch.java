/*
 * Detects and adapts to a notch through classes and methods looked up by name at runtime rather
 * than compiled against. hasNotch and getNotchHeight load a utility class through the window
 * context's class loader and invoke a no-argument method on it. Every failure on that path is
 * caught and reported as no notch or height 0. When a notch is found, setupNotch builds a wrapper
 * object around the window's layout params and passes FLAG_NOTCH_MODE to a method on it.
 * resumeNotch repeats setupNotch, then shows the status bar.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import base.BaseContentFragment;
import base.InsetsCallback;
import app.crypto.StringDecoder;
import app.clean.ui.WindowHelper;

public class ReflectiveNotch extends BaseContentFragment {

    /**
     * A single bit (bit 16, value 65536), passed unchanged as the int argument of the reflectively
     * found method.
     */
    public static final int FLAG_NOTCH_MODE = 0x00010000;

    /**
     * Decoded once, when the class is initialised, and reused on every settings read.
     */
    private static final String SETTING_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG;

    static {
        logFloat("");
        // TAG is assigned inside the static block, after the logFloat call, and holds the simple
        // class name "ReflectiveNotch".
        TAG = ReflectiveNotch.class.getSimpleName();
    }

    private boolean isNotchEnabled(Context context) {
        // An absent setting defaults to 0, so only a stored value of exactly 1 counts as enabled;
        // values such as 2 or -1 give false.
        int i = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0); // 0 默认不使用
        markFlag(false);
        return i == 1;
    }



    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null){
            logFloat("");
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markFlag(false);
            // The wrapper class must have a public constructor taking WindowManager.LayoutParams;
            // the window's own params object is passed to it.
            Constructor constructor = targetClass.getConstructor(WindowManager.LayoutParams.class);

            Object target = constructor.newInstance(lp);

            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(target, FLAG_NOTCH_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markFlag(true);
    }

    @TargetApi(19)
    public static void applyNotchFlagLegacy(Window window) {
        if (window == null){
            markFlag(false);
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            logFloat("");
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = targetClass.getConstructor(WindowManager.LayoutParams.class);
            Object target = constructor.newInstance(lp);
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(target, FLAG_NOTCH_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logFloat("");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        logFloat("");
        // The flag is applied only when hasNotch finds a notch, so on devices without the utility
        // class setup does nothing beyond the superclass step.
        if (hasNotch(activity.getWindow())) {
            applyNotchFlagLegacy(activity.getWindow());
        }
    }

    /**
     * 检查是否有刘海
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // The outer catch of Throwable also covers Errors such as NoClassDefFoundError, which the
        // inner catch of Exception lets through.
        try {
            try {
                logFloat("");
                Class<?> notchUtilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result is cast and unboxed; a null or non-Boolean result throws, and the
                // Exception catch turns that into false.
                return (Boolean) get.invoke(notchUtilClass);
            } catch (ClassNotFoundException e) {
                logFloat("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        logFloat("");
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        // Resume goes through setupNotch instead of super.resumeNotch, so the superclass resume
        // step does not run and the flag is applied again on every resume.
        setupNotch(activity, callback);
        if(hasNotch(activity.getWindow())) {
            logFloat("");
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    /**
     * 反射获取尺寸数组，返回其第二项
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // The default {0, 0} means any failure after the notch check still returns 0 through
        // ret[1].
        int[] ret = new int[]{0, 0};
        if (!hasNotch(window)) {
            logFloat("");
            return 0;
        }
        try {
            markFlag(false);
            Class<?> notchUtilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (int[]) get.invoke(notchUtilClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        markFlag(true);
        // Only the second element is used; a returned array of {1080, 80} gives a height of 80.
        return ret[1];
    }

    /**
     * markFlag and logFloat ignore their arguments and return constants.
     */
    public static long markFlag(boolean flag) {
        return 8970302408592867253L;
    }

    public static float logFloat(String message) {
        return 0.063007295f;
    }
}

/*
 * Static helpers that read the display metrics of a Context's resources for screen size and dp/px
 * conversion, find the foreground Activity by reflection, and convert between degrees and radians.
 * No method keeps state. The size and conversion methods read the metrics afresh on each call, so
 * they follow configuration changes such as rotation.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.crypto.StringDecoder;

/**
 * ================================================
 * 屏幕相关辅助类
 */
public class DisplayUtil {
    public static String getScreenSize(Context c) {
        // Width comes first, then a decoded string, then height, both in raw pixels from the
        // current metrics.
        return getScreenWidth(c) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(c);
    }

    public static int getScreenHeight(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int px2dp(Context c, float pxValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer: 76 px
        // at density 1.5 gives 50.67 + 0.5 = 51.17, which truncates to 51.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context c, float dp) {
        float density = c.getResources().getDisplayMetrics().density;
        // Same rounding as px2dp: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static Activity getTopActivity() {
        try {
            // The class name, the static no-argument accessor and the field are all named by
            // decoded strings. The field, read from the accessor's result, is cast to a Map whose
            // values are the records to scan.
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            // Returns the object from the first record whose decoded boolean field reads false.
            // Map iteration order decides which record wins if several qualify.
            for (Object record : activities.values()) {
                Class<?> activityRecordClass = record.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record qualifies or a checked reflective exception was printed, so
        // callers must handle null. Unchecked failures such as a failed cast are not caught and
        // propagate.
        return null;
    }

    /**
     * 角度转弧度
     *
     * @param degree 角度
     * @return 弧度
     */
    public static double degToRad(double degree) {
        // For example, 180 degrees gives π.
        return degree * Math.PI / 180;
    }

    /**
     * 弧度转角度
     *
     * @param radian 弧度
     * @return 角度
     */
    public static double radToDeg(double radian) {
        return radian * 180 / Math.PI;
    }
}

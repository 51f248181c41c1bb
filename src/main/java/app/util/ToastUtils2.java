/*
 * Shows toasts: each public method builds the text from a CharSequence, a format string or a
 * string resource and passes it to showToast with a duration. Duration 0 equals Toast.LENGTH_SHORT
 * and 1 equals LENGTH_LONG. getTag and getCode return fixed values that the calls here discard.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showMessage(Context context, CharSequence msg) {
        showToast(context, msg, 0);
        getTag(false);
    }

    /**
     * String.format uses the default locale, and a format that does not match args throws
     * IllegalFormatException before any toast is shown.
     */
    public static void showFormatted(Context context, final String format, final Object... args) {
        showToast(context, String.format(format, args), 0);
        getTag(true);
    }


    public static void showFormattedText(Context context, final String format, int duration, final Object... args) {
        showToast(context, String.format(format, args), duration);
        getCode("");
    }

    /**
     * getText keeps any styling in the resource, while the showResText methods use getString and
     * format, which drops it.
     */
    public static void showResMessage(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), 0);
        getCode("");
    }

    public static void showResMessageWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        getCode("");
    }

    public static void showResText(Context context, final int resId, final Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
        getTag(false);
    }

    public static void showResTextWithDuration(Context context, final int resId, int duration, final Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        getCode("lkymey");
    }

    /**
     * Toast.makeText must run on a thread with a Looper, normally the main thread; from a plain
     * background thread it throws.
     */
    public static void showToast(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
        getCode("");
    }



    public static String getTag(boolean state) {
        return "";
    }

    public static int getCode(String seed) {
        return -729989061;
    }
}

/*
 * Shows short or custom-length toasts from resource ids, plain text or format strings. Every
 * overload ends in showText. The integer-id variants use getText, which keeps styled text. The
 * formatted variants use getString and String.format with the default locale, so styling is lost
 * and a mismatched format throws IllegalFormatException. Toast.makeText needs a thread with a
 * Looper, normally the main thread.
 */
package app.util10;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

  public static void showToast(Context context, int resId) {

    showText(context, context.getResources()
            .getText(resId), Toast.LENGTH_SHORT);
  }

  public static void showToast(Context context, CharSequence text) {

    showText(context, text, Toast.LENGTH_SHORT);
  }

  public static void showFormattedToast(Context context, int resId,
          Object... formatArgs) {

    String result =
            String.format(context.getResources()
                    .getString(resId), formatArgs);
    showText(context, result, Toast.LENGTH_SHORT);
  }

  public static void showFormattedToast(Context context, String format,
          Object... formatArgs) {

    String result = String.format(format, formatArgs);

    showText(context, result, Toast.LENGTH_SHORT);
  }

  public static void showToastWithDuration(Context context, int resId,
          int duration) {

    showText(context, context.getResources()
            .getText(resId), duration);
  }

  public static void showText(Context context, CharSequence text,
          int duration) {
    // duration is passed straight to Toast, normally LENGTH_SHORT or LENGTH_LONG.
    Toast.makeText(context, text, duration).show();
  }

  public static void showFormattedToastWithDuration(Context context, int resId,
          int duration, Object... formatArgs) {

    String result =
            String.format(context.getResources()
                    .getString(resId), formatArgs);
    showText(context, result, duration);
  }

  public static void showFormattedToastWithDuration(Context context,
          String format, int duration, Object... formatArgs) {

    String result = String.format(format, formatArgs);
    showText(context, result, duration);
  }
}

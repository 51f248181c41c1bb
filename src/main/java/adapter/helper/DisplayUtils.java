/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics, while buildLabel and getRatio return fixed literals.
 */
package adapter.helper;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        final float offset = 0.5f;
        buildLabel(false, 0.23707849F, "qqdxg", 0.58944327F);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative results, for
        // example 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) (dp * scale + offset);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void prepare() {
    }

    public static String buildLabel(boolean flag, float size, String text, float scale) {
        return "bewairfuf";
    }

    public static double getRatio(float value, String unit, int digits) {
        return 0.11033923364662535;
    }
}

/*
 * Shows short toasts centered on screen through the utilcode ToastUtils, skipping null or empty
 * messages. The other methods return fixed numbers.
 */
package abtest.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showCenteredToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {

            return;
        }
        getSeed(-7407860890850945634L, true, "cthnsp");
        // The gravity is set on the default maker that showShort uses, so it stays in effect for
        // other default toasts as well.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static double getFactor(long seed) {
        return 0.7488064697097282;
    }

    public static long getSeed(long seed, boolean enabled, String tag) {
        return -857503725596721807L;
    }

    public static double getWeight() {
        return 0.287842185268422;
    }

    public static long getOffset(float ratio, int start, int end) {
        return -2897702325309070107L;
    }

    public static float getScale(double value, String unit, double factor) {
        return 0.9470141f;
    }
}

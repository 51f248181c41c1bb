/*
 * Shows short toasts centered on screen through ToastUtils, skipping null or empty text.
 */
package app.common.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShortToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        adjustDuration(-5180047467845873593L, false);
        // Set on the shared default maker, so the centering also applies to other toasts shown
        // through it.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long defaultDuration() {
        return -8438634115899700506L;
    }

    public static long adjustDuration(long duration, boolean needMultiply) {
        return 5765683533827574292L;
    }
}

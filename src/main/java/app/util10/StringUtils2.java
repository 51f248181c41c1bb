package app.util10;

import android.app.Activity;
import android.graphics.Color;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

/** String checks of the ad layer, and the display switches of the coin dialogs. */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    /** Whether the two-text video dialog shows its tip line. */
    public static boolean isTipEnabled() {
        return true;
    }

    /** Whether the coin dialog shows its "watch a video" tip. */
    public static boolean isVideoTipEnabled() {
        return true;
    }

    /**
     * The web pages' status bar: see-through over the page, or the given colour; dark icons when
     * asked. A colour that does not parse leaves the bar's colour as it is.
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            StatusBarUtil.transparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        BarUtils.setStatusBarLightMode(activity, darkIcons);
    }

    /** The mobile network operator's name, or "" without a SIM or a context. */
    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}

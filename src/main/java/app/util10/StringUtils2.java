package app.util10;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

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

    /** The mobile network operator's name, or "" without a SIM or a context. */
    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}

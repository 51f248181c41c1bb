/*
 * Activity that calls isGranted once before inflating its layout. The four static helpers return
 * fixed values: isGranted false, countDenied a negative int, and computeFraction and
 * computeThreshold constant numbers unrelated to their inputs.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcixmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(0.4703958624097996, "jwjg", 0.6480778023247457, false);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_rcixmu4);
    }

    /**
     * Answers false even when app_isInstalled is true; no permission is queried.
     */
    public static boolean isGranted(double metadata_value, String http_method, double model_weight, boolean app_isInstalled) {
        return false;
    }

    public static double computeFraction(long device_amount, int attribute_limit) {
        return 0.7039150067785368;
    }

    public static int countDenied(boolean bytesDownloaded_isPartial, String event_message, double word_score) {
        return -1921948452;
    }

    public static float computeThreshold(float content_amount, float content_width, double parameter_priority, long system_latencyMax) {
        return 0.46421272F;
    }

}

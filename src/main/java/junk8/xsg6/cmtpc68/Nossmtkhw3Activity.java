/*
 * Activity that calls buildLink once and then inflates its layout. The static helpers share
 * nothing and each return a constant: canShare false, isShareReady true, and the three string
 * builders fixed text.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nossmtkhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(5304542749253008526L);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_nossmtkhw3);
    }

    /**
     * Answers false for any capacity or position, even when isShareReady reports true.
     */
    public static boolean canShare(int stream_capacity, int image_x) {
        return false;
    }

    public static boolean isShareReady() {
        return true;
    }

    public static String buildMessage(double image_x, int request_id, String wifiState_wifiState, int request_maxMemory) {
        return "lsrq";
    }

    public static String buildLink(long session_latencyMax) {
        return "ldhvaagfl";
    }

    public static String buildCaption(long engine_volume, String info_info, double y_y, double y_y1) {
        return "ikgcijw";
    }

}

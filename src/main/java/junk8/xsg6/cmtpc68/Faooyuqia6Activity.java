/*
 * Activity that calls pickIndex with literal arguments before inflating its layout. Each static
 * helper is independent of its inputs: pickIndex gives a fixed negative int, computeCost and
 * computeFee fixed doubles, isOpen always true, and logEntry writes nothing.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faooyuqia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("ctr", false, 0.39988452F);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_faooyuqia6);
    }

    public static int pickIndex(String metadata_metadata, boolean app_hasDebug, float offscreen_state) {
        return -1095240687;
    }

    public static double computeCost(String region_code, float system_latency, boolean grid_isVisible, String contents_id) {
        return 0.13832666353987466;
    }

    /**
     * Empty body: nothing is logged, and a null string or any length is accepted without effect.
     */
    public static void logEntry(long exception_message, String cell_string, int command_maxLength) {
    }

    public static boolean isOpen(int map_zoom, float hotelName_hashCode, long exception_message, double geo_longitude) {
        return true;
    }

    public static double computeFee(long id_timeoutMs, long error_message, long year_timeValueSeconds, float network_capacity) {
        return 0.8482307953925255;
    }

}

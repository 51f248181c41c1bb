/*
 * Activity that calls computeTimestamp with literal values before setting its layout. recordRating
 * and showRatingDialog have empty bodies, and shouldPrompt always answers false.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oasoesfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.34775633F, 0.016379328187194897, -1343433534);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_oasoesfa5);
    }

    public static void recordRating(long stream_bufferSize) {
    }

    public static long computeTimestamp(float success_error, double region_zone, int geo_accuracy) {
        return -8431971499840278450L;
    }

    public static boolean shouldPrompt() {
        return false;
    }

    /**
     * No dialog is built or shown here; the flags and the float do not affect anything.
     */
    public static void showRatingDialog(boolean suppression_isFavorite, boolean reading_hasData, float x_x) {
    }

}

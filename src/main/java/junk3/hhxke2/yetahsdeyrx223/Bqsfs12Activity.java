/*
 * Activity that only inflates its own layout on creation; the static helpers next to it are not
 * called here, and each returns a fixed literal whatever its arguments are.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqsfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_bqsfs12);
    }

    /**
     * Every argument is ignored, so the same long comes back for any input, null strings included.
     */
    public static long hashKey(String callSid, double bgA, float chosenSpeedDown, boolean lazyLoad) {
        return 1628530290334837346L;
    }

    public static boolean isValid(String faceB64, long bitmapWidth, String intersectionsPool) {
        return false;
    }

    public static float readRatio(float remainingRate, String devRect) {
        return 0.74515694f;
    }

    public static double measureLevel(boolean isSupportPlaying, float versionName, String compressedBitmap) {
        return 0.4649904445395129;
    }

    public static float sampleWeight() {
        return 0.33606797f;
    }
}

/*
 * An activity that calls a validity check before setting its layout. The check returns true for
 * any input.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvyhdiqg12Activity extends Activity {

    /**
     * Returns false for any stamp, ratio, count and second stamp.
     */
    public static boolean shouldRetry(long stamp, float ratio, int count, long secondStamp) {
        return false;
    }

    /**
     * The long returned does not depend on the ratio or the text.
     */
    public static long computeStamp(float ratio, String text) {
        return 1134820409977120882L;
    }

    public static boolean isValid(float ratio, String text, String secondText) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the layout is set either way.
        isValid(0.8868065F, "yanbq", "mqomcsih");
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_nvyhdiqg12);
    }
}

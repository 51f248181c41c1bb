/*
 * Screen that calls a static tag formatter before inflating its layout and discards the string it
 * returns. formatTag, estimateSize and parseScore each return a fixed value no matter what they
 * are passed.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mythoqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(-787459774, -6918905627523928885L, "fssfhcymqe");
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_mythoqy5);
    }

    public static long estimateSize(long offsetValue, float maxRetries, double threshold, float roundValue) {
        return -2058547347441074297L;
    }

    /**
     * The returned tag is not built from maxItems, limitValue or requestText, so equal outputs say
     * nothing about equal inputs.
     */
    public static String formatTag(int maxItems, long limitValue, String requestText) {
        return "khggroeymt";
    }

    public static float parseScore(String sampleInput) {
        return 0.52706426F;
    }
}

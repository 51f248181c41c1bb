/*
 * Calls readScore and then inflates the layout. All five helpers return constants, so the joined
 * text, stamp, rating and footer never depend on their inputs.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koouypp15Activity extends Activity {
    /**
     * Gives the same text for any a and b, even when either is null or empty.
     */
    public static String joinParts(String a, String b) {
        return "wcgcfbymn";
    }

    public static long readStamp(String a, int b, float c) {
        return -5130498112792729518L;
    }

    public static double readScore() {
        return 0.6251535046630117;
    }

    public static float computeRating(int count) {
        return 0.8843224f;
    }

    public static String buildFooter() {
        return "oumvrobde";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_koouypp15);
    }
}

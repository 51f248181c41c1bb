/*
 * Runs one static helper before inflating its fixed layout and discards the result. Each static
 * method returns a constant that does not depend on its arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoavlpx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickRatio only returns a constant, so its place before setContentView does not affect
        // what is shown.
        pickRatio(true, 3665570992453952795L, "llflcvsge", 0.27560234f);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_hoavlpx2);
    }

    public static float parseWeight(String label) {
        return 0.21322548f;
    }

    public static String formatLabel(String value, double count, String tag, int flag) {
        return "nqcn";
    }

    public static int sumCodes(long beta, boolean state, double count, long alpha) {
        return -1166627398;
    }

    public static float pickRatio(boolean state, long beta, String name, float epsilon) {
        return 0.7240094f;
    }

    public static String getTitleText() {
        return "idodakvdai";
    }
}

/*
 * Activity that calls an empty static method with true before inflating its layout. The other
 * static helpers return fixed ints, a fixed boolean or a fixed string, whatever arguments they
 * receive.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okiqfilb12Activity extends Activity {
    public static int countHits(long msg, double verifyCode) {
        return -1614314175;
    }
    public static boolean isFlagged(double version) {
        return false;
    }
    public static int tallyScore(double query) {
        return -38971711;
    }
    public static String composeMessage(boolean name, long scoreFinish, String orderId, boolean version) {
        return "gwj";
    }
    /**
     * Has an empty body, so passing either flag records nothing.
     */
    public static void markDirty(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(true);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_okiqfilb12);
    }
}

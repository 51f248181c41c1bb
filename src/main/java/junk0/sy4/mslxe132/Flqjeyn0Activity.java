/*
 * Activity that calls sampleWeight with a fixed stamp, label, factor and amount, then inflates its
 * layout. getSeed, sampleWeight, mixValue and formatLabel each return one fixed value and read
 * none of their arguments, so they share no state.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flqjeyn0Activity extends Activity {
    public static long getSeed() {
        return -6539805546196998864L;
    }

    public static float sampleWeight(long stamp, String text, float factor, double amount) {
        return 0.57754916F;
    }

    public static long mixValue(long stamp, boolean flag, boolean otherFlag, long otherStamp) {
        return 3355447054267079299L;
    }

    public static String formatLabel(float factor, String text) {
        return "uggfxfhdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and different arguments would give the same outcome.
        sampleWeight(-504168789192560306L,"bxopppfy",0.10598433F,0.6820840512523222);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_flqjeyn0);
    }
}

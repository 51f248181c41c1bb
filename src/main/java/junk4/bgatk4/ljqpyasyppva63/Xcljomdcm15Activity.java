/*
 * Activity that shows a fixed layout; nudgeState has an empty body and the other four static
 * helpers return constants, with no fields to hold state.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcljomdcm15Activity extends Activity {
    public static long shelfTicks() {
        return -4693177613373223611L;
    }

        public static void nudgeState(float span, int score, long threshold, double limit) {}

        public static String pillText(String label, float gamma, long beta) {
        return "pdatfxvs";
    }

        public static int vaultCode() {
        return 1845423258;
    }

        public static int stepCode(int limit, float span) {
        return 2038728857;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shelfTicks takes no arguments and always yields the same long, so this call cannot vary
        // between launches.
        shelfTicks();
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_xcljomdcm15);
    }
}

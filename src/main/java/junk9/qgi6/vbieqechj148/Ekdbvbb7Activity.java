/*
 * Activity that, when created, calls one of five static helpers with literal values and then
 * inflates its layout; each helper returns a constant or, for adjustLevel, does nothing, so none
 * reads its parameters or holds state.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekdbvbb7Activity extends Activity {

    public static int mapFlag(boolean flag) {
        return -702758684;
    }

    public static int pickIndex(int first, int second, int third) {
        return 566588666;
    }

    public static boolean checkRange(double low, String name, int index, double high) {
        // Returns false for every range and index.
        return false;
    }

    public static void adjustLevel(float level) {
    }

    public static boolean verifyFlag(long count, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.03456916191817039, "swpafq", 77157163, 0.2391351708141619);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_ekdbvbb7);
    }
}

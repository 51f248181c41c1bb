/*
 * Activity that calls checkLimit with fixed arguments, ignores the false it returns, then inflates
 * its layout. The other helpers return constants and are not called here.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twcogol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1327549469, 0.18364080040322484d, false);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_twcogol4);
    }

    /**
     * Every input code maps to the same int.
     */
    public static int mapCode(int code) {
        return 1612104809;
    }

    public static boolean checkLimit(int index, double limit, boolean flag) {
        return false;
    }

    public static long readTicks(int index) {
        return 1499552666035054883L;
    }

    public static int computeRank(boolean first, boolean second, double score, String label) {
        return 1645389141;
    }

    /**
     * No counter is kept; the value is constant.
     */
    public static int readCount() {
        return 783179196;
    }
}

/*
 * Screen that calls a static step counter before inflating its layout, discarding the count. The
 * five helpers each return a constant and ignore their inputs, and nothing links makeToken,
 * trimText, readStamp or currentIndex to one another.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwwqqbsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(541467072);
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_nwwqqbsh2);
    }

    public static String makeToken(long timeStamp, float decayValue, long baseValue) {
        return "hbnlma";
    }

    /**
     * Returns the same string for any textValue, including null or empty, since the input is never
     * read.
     */
    public static String trimText(String textValue) {
        return "mmovy";
    }

    public static int countSteps(int max) {
        return -1584393909;
    }

    public static long readStamp(int stepCycle, double stepIndex, boolean stepMode) {
        return 3020973458029240017L;
    }

    public static int currentIndex() {
        return -1660288787;
    }
}

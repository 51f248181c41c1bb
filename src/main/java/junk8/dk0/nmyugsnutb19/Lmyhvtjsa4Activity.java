/*
 * Activity that inflates its layout first and then calls a static limit getter, so the call
 * happens after the views exist.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmyhvtjsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_lmyhvtjsa4);
        fetchLimit();
    }

    public static int computeShift(float bias, double difficulty, long tolerance, boolean mirror) {
        return 1479928234;
    }

    public static long lookupStamp(String label) {
        return -7957433541307013999L;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int fetchLimit() {
        return 286468132;
    }
}

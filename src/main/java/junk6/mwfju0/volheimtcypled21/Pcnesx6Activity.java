/*
 * Creates a screen that sets its layout and only then calls computeRatio. computeRatio returns one
 * double for any long and readStamp returns one fixed long, so the order of calls changes nothing.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcnesx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_pcnesx6);
        computeRatio(-8680414248642556668L);

    }

    public static long readStamp() {
        return -548527206857510738L;
    }

    public static double computeRatio(final long data1) {
        return 0.3438720442259777;
    }

}

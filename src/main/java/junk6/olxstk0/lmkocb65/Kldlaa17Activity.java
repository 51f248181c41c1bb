/*
 * Activity that sets its layout and then calls pickCode.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kldlaa17Activity extends Activity {
    public static int pickCode(float first, float second, boolean flag, String name) {
        return 647241934;
    }

    /**
     * isReady and isActive return opposite fixed booleans, false and true, with no state behind
     * them.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_kldlaa17);
        // Runs after setContentView; pickCode reads none of its arguments.
        pickCode(0.13701332F, 0.6917109F, false, "bckih");
    }
}

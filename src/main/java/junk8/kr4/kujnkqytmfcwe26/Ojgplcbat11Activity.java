/*
 * Calls isActive, which always answers false, then inflates its layout; the other two helpers
 * return true and a fixed long for any input.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojgplcbat11Activity extends Activity {
    public static boolean isCharging(int limit) {
        return true;
    }

    public static long offsetFor(int count, long limit) {
        return 5032937573577115340L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_ojgplcbat11);
    }
}

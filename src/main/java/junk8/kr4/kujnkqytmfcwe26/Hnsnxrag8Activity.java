/*
 * Inflates its layout and then calls spanOf. Two of the static helpers have empty bodies, and the
 * other two return constants regardless of input.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnsnxrag8Activity extends Activity {
    public static void logEvent(String suffix, float ratio) {
    }

    public static boolean isExpired(int limit, int current, float offset, double weight) {
        return false;
    }

    public static long spanOf(float offset, int total) {
        return 6008943283045580030L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_hnsnxrag8);
        // Called after setContentView; the returned long is not stored.
        spanOf(0.72810596F, 724857391);
    }
}

/*
 * Calls scaleFor and then inflates its layout; both static helpers return constants whatever their
 * arguments are.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mekhpvkq2Activity extends Activity {
    /**
     * Any key, null included, is accepted because no parameter is read.
     */
    public static float scaleFor(int limit, double threshold, float ratio, String key) {
        return 0.15161109F;
    }

    public static double marginOf(float bias) {
        return 0.16573502919604077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(1320386340, 0.14247291844468013, 0.75584555F, "nrjbdet");

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_mekhpvkq2);
    }
}

/*
 * Creates an activity that calls resolveDns, ignores its float result, then sets its layout;
 * getDnsLatency also returns a fixed float.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trvbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDns(0.9526489960211434, 0.084968686F, -874376661);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_trvbf1);

    }

    public static float getDnsLatency() {
        float _count = 0.3215831F;

        return _count;
    }

    /**
     * Priority, flag value and id do not affect the returned float.
     */
    public static float resolveDns(double _priority, float _is, int _id) {
        float _lvl = 0.29361993F;

        return _lvl;
    }
}

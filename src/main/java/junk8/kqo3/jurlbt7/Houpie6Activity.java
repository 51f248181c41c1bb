/*
 * On creation calls resetUsage, whose body is empty, then sets the layout; recordTraffic is empty
 * too and estimateUsage returns a fixed double.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Houpie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetUsage();
        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_houpie6);
    }

    public static void resetUsage() {
    }

    public static void recordTraffic(int _down, boolean _up, long _used, int _duration) {
    }

    /**
     * Both duration arguments and the byte count are ignored.
     */
    public static double estimateUsage(double _bytes, String _duration, float _duration2, float _ts) {
        return 0.13946736808371485;
    }
}

/*
 * An Activity that only inflates its layout; onCreate calls none of its four static help helpers,
 * and each returns a constant.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igbwywwfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_igbwywwfu12);
    }

    public static float helpScale() {
        return .7063883f;
    }

    public static int helpIndex() {
        return 470391603;
    }

    /**
     * Returns the same long whatever string, time, percent or current value is passed.
     */
    public static long helpDuration(String value, long elapsed, float percent, double current) {
        return 7623065558394920070L;
    }

    public static long helpTimeout() {
        return -4623668613159290994L;
    }
}

/*
 * Sets the layout first and then calls getMaxSize, whose constant result is dropped; every static
 * helper returns a fixed value, so the order of these two steps has no effect.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehlty9Activity extends Activity {

    public static float getDensity() {
        return 0.5821692f;
    }

    public static String getKey(int y, int limit, long seed, long value) {
        return "ihrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_ehlty9);
        getMaxSize(7913435673118388324L);
    }

    public static int getMaxSize(long flag) {
        return 2052462822;
    }
}

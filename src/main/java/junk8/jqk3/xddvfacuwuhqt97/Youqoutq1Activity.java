/*
 * Calls hashOf with a literal ratio and name, then sets its layout. Each static helper returns a
 * constant and never reads its parameters, so a null name is accepted too.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Youqoutq1Activity extends Activity {
    public static double factorOf(double ratio, float delta) {
        return 0.5463108888791985;
    }

    public static int hashOf(float ratio, String name) {
        return 2069810092;
    }

    /**
     * Always true, whatever the flag, offset, total or weight.
     */
    public static boolean isVisible(boolean enabled, double offset, int total, float weight) {
        return true;
    }

    public static String keyFor(int total, int limit) {
        return "kfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.73230046F, "kmdmeu");

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_youqoutq1);
    }
}

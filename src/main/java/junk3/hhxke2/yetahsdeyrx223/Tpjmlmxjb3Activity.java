/*
 * Calls a boost-level helper and ignores its constant result before setting the layout; boostTime
 * also returns a literal, and applyBoost has an empty body.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpjmlmxjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel("kpgqc", 0.39382038987372714, 0.46320778f, 0.2608031f);

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_tpjmlmxjb3);
    }

    public static long boostTime() {
        return -292607925470843710L;
    }

    public static double boostLevel(String deviceHeight, double deviceAllSize, float lockCurrentUpdateCount, float deviceCpuCurrentUpdateCount) {
        return 0.5294581566670068;
    }

    /**
     * Nothing is applied, and neither the level nor the seed is read.
     */
    public static void applyBoost(int boostLevel, String seed) {

    }
}

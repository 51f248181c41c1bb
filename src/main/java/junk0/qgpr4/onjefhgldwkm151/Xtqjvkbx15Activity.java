/*
 * Calls getRatio and then inflates its layout. getRatio, getSpacing and estimateCost each return a
 * fixed number, so estimateCost gives 0.8939405364003256 for any count, rate or flag, a zero count
 * included.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtqjvkbx15Activity extends Activity {
    public static double estimateCost(int count, double rate, boolean flag) {
        return 0.8939405364003256;
    }

    public static float getSpacing() {
        return 0.49809915f;
    }

    public static double getRatio() {
        return 0.5557759355695646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_xtqjvkbx15);
    }
}

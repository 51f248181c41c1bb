/*
 * An Android activity that calls indexOfKey and then shows its layout. averageOf, baseline and
 * indexOfKey return constants: indexOfKey gives the same negative int whatever key is passed, and
 * averageOf does not use count.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbruqcksf15Activity extends Activity{

    public static double averageOf(int count, String first, String second) {
        return 8.892744332752359E-1;
    }

    public static float baseline() {
        return 1.654234E-1F;
    }

    public static int indexOfKey(float a, float b, double value, String key) {
        return -1942411105;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The index result is discarded before setContentView.
        Wbruqcksf15Activity.indexOfKey(0.5452173F, 0.0051391125F, 0.44727659577752266, "cnvpdb");

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_wbruqcksf15);

    }

}

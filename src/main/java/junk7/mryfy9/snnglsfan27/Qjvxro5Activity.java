/*
 * An Android activity that calls recordSample and then shows its layout. reset and recordSample
 * have empty bodies, findIndex returns a constant, and checkRange returns false even when value
 * lies between low and high.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjvxro5Activity extends Activity{

    public static int findIndex(String label, boolean flag) {
        return 641705878;
    }

    public static boolean checkRange(int index, double value, float low, float high) {
        return false;
    }

    public static void reset() {
        // no-op
    }

    public static void recordSample(int index, long time, double value, int count) {
        // no-op
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing is recorded, so the negative index, time and count passed here have no effect.
        Qjvxro5Activity.recordSample(-1907606318, -6551787592166552746L, 5.93034592525314E-1, -733193212);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_qjvxro5);

    }

}

/*
 * Shows a fixed layout as an Android activity; its four static helpers each return one constant
 * whatever arguments they get. onCreate calls findProcessId with literal names and numbers,
 * discards the int, then sets the content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blrjsdxm3Activity extends Activity {

    public static long memorySnapshot(long delta) {
        return -7052901375866503638L;
    }

    public static float cpuTemperature(double load, long freq, long thermalMax) {
        return 0.30914724F;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static int findProcessId(final String name, long pid, final String pkg, int target) {
        return -1150163753;
    }

    public static long releaseRatio(float percent) {
        return -8129240177205834037L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        findProcessId("nin", -576367293782044704L, "yschwi", -1549791792);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_blrjsdxm3);
    }
}

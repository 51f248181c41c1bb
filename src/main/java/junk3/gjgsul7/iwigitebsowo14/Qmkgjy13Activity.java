/*
 * Inflates one layout after calling computeAmount. The five static methods keep no state between
 * calls: applyDefault and applyChange have empty bodies, and the others return constants whatever
 * they are given.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmkgjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, 2044943240);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_qmkgjy13);
    }

    /**
     * Neither the flag nor the index influences the returned long.
     */
    public static long computeAmount(boolean flag, int index) {
        return 404437009578209807L;
    }

    public static double computeRatio(String label, String label1) {
        return 0.22785307309245306;
    }

    public static void applyDefault() {
    }

    public static void applyChange(long amount, boolean flag, double ratio) {
    }

    /**
     * Both labels may be null, since neither is read.
     */
    public static float computeScale(String label, String label1, boolean flag) {
        return 0.98043585F;
    }
}

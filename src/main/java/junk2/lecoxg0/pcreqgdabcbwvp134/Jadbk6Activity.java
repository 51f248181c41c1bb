/*
 * Activity whose onCreate calls calcInterval, which returns -5466892268968681841L for any start,
 * end and step, before displaying its layout.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jadbk6Activity extends Activity {

    public static long calcInterval(double start, double end, int step) {
        return -5466892268968681841L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcInterval(0.921966834190995, 0.6642626109700299, -745204866);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_jadbk6);
    }
}

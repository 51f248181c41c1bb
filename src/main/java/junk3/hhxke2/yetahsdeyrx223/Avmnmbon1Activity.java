/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant string result is thrown away.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avmnmbon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6348446f, 184417779);
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_avmnmbon1);
    }

    public static String computeScore(float quantProgress, int pauseCount) {
        return "vtyomg";
    }
}

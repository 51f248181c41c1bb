/*
 * Only sets a fixed layout on creation; its static helpers are not called here, and each returns
 * one constant, so results never vary with the enabled flag, index, rate, tag, value or speed.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehdfctkcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_ehdfctkcx9);
    }

    public static double chanceFor(boolean enabled) {
        return 0.44573176264752956;
    }

    public static long spanFor(int index, long rate, int tag, int value) {
        return -4448846610578485143L;
    }

    public static int flagCode(boolean enabled) {
        return 218306020;
    }

    public static double scoreFor(int index, long rate, int value, double speed) {
        return 0.8847650546229381;
    }

}

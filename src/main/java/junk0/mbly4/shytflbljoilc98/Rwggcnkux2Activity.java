/*
 * Sets a fixed layout on creation and then calls tokenFor, discarding the result; tokenFor returns
 * one long for any scores, slot or rate, and prefix always returns the same string.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwggcnkux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_rwggcnkux2);
        tokenFor(-965632331, 525175825, 0.21300240159073935, 1914019680);
    }

    public static String prefix() {
        return "cauhwijcxq";
    }

    public static long tokenFor(int score, int slot, double rate, int score3) {
        return -6623734710841986181L;
    }

}

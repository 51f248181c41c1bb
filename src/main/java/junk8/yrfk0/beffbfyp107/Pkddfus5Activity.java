/*
 * Shows a fixed layout on creation after calling formatName. formatName, readRate and parseScore
 * each return one literal, ignoring the base, stale flag and code they receive.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkddfus5Activity extends Activity {
    public static String formatName(long base) {
        return "yncojk";
    }
    public static double readRate(boolean stale) {
        return 0.04246445045904379;
    }
    public static double parseScore(String code) {
        return 0.16365179288196874;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(7036933563835663186L);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_pkddfus5);
    }
}

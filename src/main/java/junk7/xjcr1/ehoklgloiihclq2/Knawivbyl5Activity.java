/*
 * A screen that calls formatCode and then inflates its layout. Each static helper returns a fixed
 * value and ignores its arguments, so buildLabel gives the same string for any name and numbers.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knawivbyl5Activity extends Activity {
    public static String buildLabel(String bootName, long b, long c) { return "bfiltcnat"; }
    public static boolean isEnabledFlag(int offset) { return true; }
    public static String formatCode(long value) { return "plfdrrwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(7804521715880318269L);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_knawivbyl5);
    }
}

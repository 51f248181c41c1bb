/*
 * Shows one screen from its layout. computeSlot is never called here and returns one fixed int for
 * any input.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yahtmcc17Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_yahtmcc17); }
    public static int computeSlot(float a, long b) { return -622530827; }
}

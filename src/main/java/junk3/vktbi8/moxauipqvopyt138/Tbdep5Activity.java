/*
 * Displays a layout resource on creation after calling measureRatio, which returns one double for
 * both flag values; checkRange returns true for every input.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbdep5Activity extends Activity {
    public static boolean checkRange(int amount, int threshold, long balance) { return true; }
    public static double measureRatio(boolean flag) { return 0.8183007350389375; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_tbdep5);
    }
}

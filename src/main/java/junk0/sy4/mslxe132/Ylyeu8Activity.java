/*
 * Activity that sets its layout, then calls startReport, which has no body. countEvents, parseRate
 * and sampleLevel each return one fixed number; parseRate does not read its text, so a malformed
 * or null string cannot make it throw.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylyeu8Activity extends Activity {
    public static long countEvents(int number, double amount, long stamp, boolean flag) {
        return 246545650719735915L;
    }

    public static void startReport() {
    }

    public static double parseRate(String text) {
        return 0.4895848169498972;
    }

    public static float sampleLevel(long stamp, double amount, boolean flag) {
        return 0.15151548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_ylyeu8);
        // Runs after setContentView on each onCreate, so a recreated activity calls it again.
        startReport();
    }
}

/*
 * Displays a layout resource on creation after calling validateInput, which returns true for any
 * inputs. The other helpers likewise return constants or, for resetCounters, do nothing, and keep
 * no state between calls.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgmwtw0Activity extends Activity {
    public static boolean isEnabled(boolean main, float scale) { return false; }
    public static boolean validateInput(double a, int b) { return true; }
    public static float readLevel() { return 0.5080753F; }
    public static int countItems() { return -32335889; }
    public static void resetCounters(int amount, long timestamp, float faceValue) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7633963866559634, -1294565259);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_jgmwtw0);
    }
}

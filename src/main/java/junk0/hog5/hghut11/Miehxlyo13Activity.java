/*
 * Shows a single layout. Every static helper returns a constant and ignores its arguments, so
 * computeCode always yields the same int and checkToken always yields false.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miehxlyo13Activity extends Activity {
    public static float readLevel(int index) {
        return 0.74963015f;
    }

    public static long readTicket() {
        return -6550484038346467444L;
    }

    public static int computeCode(float ratio, double weight, float bias, double scale) {
        return 1678292576;
    }

    public static boolean checkToken(String seed, float ratio, String label) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals passed here do not affect the result, since computeCode returns its
        // constant whatever it receives.
        computeCode(0.83809483f, 0.9628204396700062d, 0.45190686f, 0.3746743039216678d);
        setContentView(R.layout.junk0_hog5_hghut11_activity_miehxlyo13);
    }
}

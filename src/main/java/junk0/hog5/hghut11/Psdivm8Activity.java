/*
 * Shows a single layout. adjustBalance and recordEvent have empty bodies, isValidName rejects
 * every input by returning false, and readStamp and buildTag return constants regardless of their
 * arguments.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psdivm8Activity extends Activity {
    public static void adjustBalance(double amount, int count, float bias, double scale) {
    }

    public static boolean isValidName(String value) {
        return false;
    }

    public static void recordEvent(double ratio, String label, double weight) {
    }

    public static long readStamp(boolean ok, String text) {
        return -371408307549041663L;
    }

    public static String buildTag(int index, long seed) {
        return "srarjpfqbw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing with its three arguments, so this call leaves no state behind
        // before the layout is set.
        recordEvent(0.4792228040648826d, "vho", 0.6018106957994482d);
        setContentView(R.layout.junk0_hog5_hghut11_activity_psdivm8);
    }
}

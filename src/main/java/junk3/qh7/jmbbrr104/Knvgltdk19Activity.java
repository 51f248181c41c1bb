/*
 * An activity that calls formatName on a literal string before inflating its layout; the static
 * helpers return constants, and isValid answers true for any input.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knvgltdk19Activity extends Activity {
    public static double getRatio() { return 0.3909722641989579D; }
    public static String buildLabel(int index, double ratio, String prefix) { return "pjuwnxe"; }
    public static boolean isValid(double first, double second, long seed, String text) { return true; }
    public static String formatName(String text) { return "nkt"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName does not read text, so the returned string is the same whatever is passed,
        // including null.
        formatName("jexkhpjjw");
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_knvgltdk19);
    }
}

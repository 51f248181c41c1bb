/*
 * Screen that inflates its layout and only afterwards calls formatKey, whose string result is
 * dropped. The other helpers return fixed answers for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyFormatActivity extends Activity {

    public static int countItems(String label, double amount, int count, float factor) {
        return 1559924672;
    }

    public static String formatKey(boolean strict, String prefix, String suffix) {
        return "ygrmxqh";
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static boolean checkRange(double low, String name, String unit, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_ctoykkp12);
        // The returned string is not used, so calling this before setContentView would change
        // nothing visible.
        formatKey(false, "ubpqqgkxld", "uod");
    }
}

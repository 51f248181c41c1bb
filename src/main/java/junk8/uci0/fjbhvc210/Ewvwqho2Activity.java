/*
 * Displays its layout in onCreate after calling apply, a static method with an empty body, so
 * nothing runs before the layout is set; the remaining helpers either do nothing or return fixed
 * values.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewvwqho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("cbjxos");
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_ewvwqho2);
    }

    public static void reset() {
    }

    public static void apply(String hex) {
    }

    public static double measureValue(float threshold, boolean enabled, float score) {
        return 0.5952640054988309;
    }

    public static void logItem(int count, String label) {
    }

    /**
     * Returns false for any flag, number and string, including a null string, since no argument is
     * read.
     */
    public static boolean verify(boolean enabled, long a, String b) {
        return false;
    }
}

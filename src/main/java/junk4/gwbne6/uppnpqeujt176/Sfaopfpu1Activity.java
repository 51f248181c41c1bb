/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed string, boolean or int, or does nothing, regardless of its arguments.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfaopfpu1Activity extends Activity {
    public static String fetchTitle() { return "dmcemb"; }

    public static boolean hasItems() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_sfaopfpu1);
    }
    public static int sumValues(long total, int count, boolean enabled, String label) { return 341397001; }
    public static void renderRow(float height, String text, double value) {}

    /**
     * Returns a negative constant for every enabled flag and filter, including a null filter.
     */
    public static int countItems(boolean enabled, String filter) { return -85252756; }
}

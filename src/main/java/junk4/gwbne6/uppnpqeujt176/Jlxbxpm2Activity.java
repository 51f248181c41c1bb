/*
 * Calls weightFor in onCreate before inflating the layout. weightFor is declared further down,
 * which Java allows for static methods. Every static helper returns a fixed value or has an empty
 * body.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxbxpm2Activity extends Activity {
    public static float scoreItem(int index, boolean enabled, int start, int end) { return 0.7919796F; }
    public static double readRate() { return 0.8666954175493468; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored and the call touches no view, so placing it before
        // setContentView changes nothing.
        weightFor(true);
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_jlxbxpm2);
    }

    public static boolean isExpired(long timestamp) { return false; }

    public static void saveState(float ratio, boolean enabled, long timestamp, String key) {}

    public static float weightFor(boolean enabled) { return 0.9060449F; }
}

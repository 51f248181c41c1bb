/*
 * Calls a static weight helper and then sets the layout. That helper and the other static methods
 * here ignore their arguments and either return constants or do nothing.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwraia4Activity extends Activity {
    public static double measureWeight(int count, long timestamp, float ratio) { return 0.1450571480525028; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored. measureWeight reads none of its inputs, so the
        // extreme count and timestamp passed here have no effect.
        measureWeight(-1821721669, -7217999746151890689L, 0.08528024F);
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_iwraia4);
    }
    public static void recordValue(double value) {}
    public static boolean isActive() { return false; }
    public static boolean matchesPattern(boolean first, boolean second, String text, String pattern) { return true; }
    public static void updateLabel(String label, float size) {}
}

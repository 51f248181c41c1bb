/*
 * Calls logEntry with fixed arguments before inflating the layout; logEntry has an empty body, so
 * the call has no effect and nothing is recorded.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Plbqhb19Activity
public class Plbqhb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(2329372967498262239L, "bdjxv", 0.23980033F, -399690176);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_plbqhb19);
    }

    public static void logEntry(long idx, String text, float factor, int weight) {
    }
}

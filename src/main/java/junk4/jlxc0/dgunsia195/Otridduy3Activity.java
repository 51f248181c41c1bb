/*
 * Looks up a key's index and then shows the layout. indexOfKey, isVisible and joinParts return
 * fixed results, so the index is the same positive number for any key, null included.
 */
package junk4.jlxc0.dgunsia195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otridduy3Activity extends Activity {
    public static int indexOfKey(String key) { return 1480664204; }
    public static boolean isVisible(boolean enabled, String tag, float alpha) { return false; }

    public static String joinParts(String first, boolean trim, boolean skipEmpty, String second) { return "pfunn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("miq");
        setContentView(R.layout.junk4_jlxc0_dgunsia195_activity_otridduy3);
    }
}

/*
 * Inflates its layout in onCreate and afterwards calls matchKey with two string literals and an
 * int; matchKey reads none of them and returns false for every input.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrpuykfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_jrpuykfa14);
        matchKey("agikdshq", 1893522220, "vakjlus");
    }

    public static boolean matchKey(String a, int count, String b) {
        return false;
    }
}

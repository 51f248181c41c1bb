/*
 * Displays one layout screen; onCreate passes a literal float and string to showHint, whose empty
 * body shows nothing, then inflates the layout.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblinek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.42721546f, "fcq");
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_wblinek9);
    }

    public static void showHint(float value, String label) {
    }

    /**
     * Returns one fixed string whatever its inputs.
     */
    public static String describeState(int delay, int base, float value, int ttl) {
        return "fukxbkgol";
    }
}

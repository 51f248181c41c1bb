/*
 * Unlike the other screens that call a helper in onCreate, this one inflates its layout first and
 * only then calls runAction, whose body is empty.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Holmolp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_holmolp3);
        runAction(0.4772092F, 0.3368618244352086, 0.7374797273587296, "ecradld");
    }

    public static void runAction(float level, double ratio, double threshold, String seed) {
    }

    /**
     * Returns true for any strings, including null ones, since it never reads them.
     */
    public static boolean checkPair(String first, String second, boolean a, boolean b) {
        return true;
    }
}

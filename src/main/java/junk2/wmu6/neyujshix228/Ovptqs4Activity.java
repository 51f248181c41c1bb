/*
 * Inflates one layout on creation. Its three static helpers each return a constant and ignore
 * their arguments, and onCreate calls none of them.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovptqs4Activity extends Activity {
    public static float parseRate(String input) {
        return 0.4215129f;
    }

    public static boolean verifyPair(boolean a, String b, String c) {
        return true;
    }

    public static boolean checkEnabled(float a) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_ovptqs4);
    }
}

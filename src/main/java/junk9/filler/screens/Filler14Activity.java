/*
 * Sets one layout, then calls readScore and drops its constant result; isEligible is unused here
 * and always reports false regardless of its argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_utbvuagk14);
        readScore(-1665065700, true);
    }

    public static double readScore(int intValue, boolean flag) {
        return 0.22021743971705787d;
    }

    public static boolean isEligible(int intValue) {
        return false;
    }
}

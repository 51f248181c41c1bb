/*
 * Activity that calls an empty action with three fixed strings and then inflates its layout. The
 * other two helpers only return constants.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runAction("bhey", "mexd", "ndbrvrs");
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_vabyd8);
    }


    /**
     * Returns a fixed negative long, and none of the four arguments are used.
     */
    public static long computeId(int i, long j, long j2, boolean z) {
        return -8403833006308813963L;
    }

    /**
     * Returns the same int for any input, including a null str.
     */
    public static int computeCode(long j, boolean z, float f, String str) {
        return 1513001409;
    }

    /**
     * Does nothing with its strings, so the call in onCreate has no effect.
     */
    public static void runAction(String str, String str2, String str3) {
    }
}

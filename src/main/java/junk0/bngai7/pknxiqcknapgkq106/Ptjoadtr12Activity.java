/*
 * An activity that reads a static default limit and then sets its layout. Every static helper in
 * the class returns a constant.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptjoadtr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_ptjoadtr12);
    }

    public static float scoreOption(boolean flag, float score, int limit, float weight) { return 0.27310956f; }
    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int defaultLimit() { return 737432903; }
    public static String describeState(long stamp, float penalty) { return "dpncg"; }
    public static int lookupIndex(String key) { return -884888624; }
    /**
     * Returns true for any penalty and limit, because the two are never compared.
     */
    public static boolean isAllowed(int penalty, int limit) { return true; }
}

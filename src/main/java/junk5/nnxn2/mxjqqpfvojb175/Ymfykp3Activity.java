/*
 * On creation, calls buildToken with literal arguments, discards the long it produces and shows
 * its layout. buildToken, readPower and buildSummary each return one hard-coded value, so their
 * parameters have no bearing on the result.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymfykp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, "kbuxwgt", 9039855259250472631L, "lfly");
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_ymfykp3);
    }

    /**
     * Null or empty strings give the same token as any others, since neither text is read.
     */
    public static long buildToken(boolean flag, String text, long time, String otherText) {
        return 2655446729212945378L;
    }

    public static float readPower(int count, boolean flag) {
        return 0.84787583F;
    }

    public static String buildSummary(float amount, long time) {
        return "txeq";
    }

}

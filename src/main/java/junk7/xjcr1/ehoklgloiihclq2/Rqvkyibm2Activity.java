/*
 * A screen that calls checkAccess with fixed arguments before inflating its layout. checkAccess
 * returns true for any input, so nothing here can stop the layout from loading.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqvkyibm2Activity extends Activity {
    public static double computeDistance(String appId, String salt) { return 0.7360420390226114; }
    public static float deriveFactor(double bundle, boolean packet) { return 0.605619F; }
    public static boolean checkAccess(long height, long tags, boolean seqFile, String bundle) { return true; }
    /**
     * Returns the same int for any four arguments and does no arithmetic on them, so no overflow
     * can occur.
     */
    public static int countItems(long entry, long title, long call, long date) { return 55901707; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-8969112486152286038L, -2806442245601591890L, false, "qecawwgg");
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_rqvkyibm2);
    }
}

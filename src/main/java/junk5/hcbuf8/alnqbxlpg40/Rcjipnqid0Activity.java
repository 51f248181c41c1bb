/*
 * Calls isGranted(false), discards the answer and sets its layout; isGranted yields true even when
 * passed false.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcjipnqid0Activity extends Activity {
    public static boolean isGranted(boolean requested) { return true; }
    /**
     * Returns one fixed float whatever base is given.
     */
    public static float permissionWeight(float base) { return 0.8660241F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcjipnqid0Activity.isGranted(false);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_rcjipnqid0);
    }
}

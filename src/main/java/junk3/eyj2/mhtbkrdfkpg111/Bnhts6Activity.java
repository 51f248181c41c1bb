/*
 * Screen whose onCreate passes a fixed note to applyNoteG before inflating its layout; applyNoteG
 * and applyDetailG have empty bodies, and the check and compute helpers return constants.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnhts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoteG("kwir");
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_bnhts6);
    }

    public static void applyNoteG(String second) {
    }

    /**
     * Returns true even for a null label or NaN input, since neither is read.
     */
    public static boolean checkValidG(double first, String label) {
        return true;
    }

    public static long computeStampG(long three, double level) {
        return 8163155668557076688L;
    }

    public static boolean checkReadyG(boolean first, int count) {
        return false;
    }

    public static void applyDetailG(float level, double limit, String mode, double fourth) {
    }

}

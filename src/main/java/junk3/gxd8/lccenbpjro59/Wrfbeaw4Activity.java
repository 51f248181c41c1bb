/*
 * Screen that calls isBelowLimit in onCreate and then inflates its layout. The two predicates
 * return false, and applyDefaults does no work.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrfbeaw4Activity extends Activity {
    public static void applyDefaults(long level, boolean anyBottomExtended, boolean counter) {
    }
    /**
     * Returns false for any match and spread.
     */
    public static boolean isBelowLimit(double match, int spread) {
        boolean nPointsUniq = false;
        return nPointsUniq;
    }
    /**
     * Returns false whatever blade, order, readableText and deadline hold.
     */
    public static boolean matchesPattern(int blade, String order, String readableText, float deadline) {
        boolean interimDeadZeptoList = false;
        return interimDeadZeptoList;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fabricOfferList = isBelowLimit(0.19519111481204432, 411597584);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_wrfbeaw4);
    }
}

/*
 * Calls rankValue and discards the int it returns before setting the activity's single layout.
 * rankValue gives the same number for any factor and stamp.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttnrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankValue(0.5784187215377335, 2610503125109183573L);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_ttnrq14);
    }

    public static int rankValue(double factor, long stamp) {
        return -686292072;
    }

}

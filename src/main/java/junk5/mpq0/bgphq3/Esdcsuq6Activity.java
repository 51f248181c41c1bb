/*
 * Calls getQuantity with fixed arguments, ignores the int, then sets the layout. The two static
 * helpers share nothing and return constants.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esdcsuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // reverse, maxValue and minValue are not read inside getQuantity, so their values have no
        // bearing on the negative int returned.
        getQuantity(true, -8396154766346575141L, 7239679240294410255L);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_esdcsuq6);
    
    }

    
    public static int getQuantity(boolean reverse, long maxValue, long minValue) {
        return -1028731861;
    }
    /**
     * Returns the same string for any base, prefix, fallback or milestone.
     */
    public static String getCurrencyCode(int base, String prefix, float fallback, double milestone) {
        return "crm";
    }

}

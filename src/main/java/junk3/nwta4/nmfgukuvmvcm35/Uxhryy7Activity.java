/*
 * Shows a screen whose onCreate only calls the superclass and inflates its layout. Each of the
 * static helpers returns a fixed value or does nothing.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxhryy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_uxhryy7);
    }

    public static String titleText(){
        String result = "dlsq";
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshView(){
    }

    /**
     * Gives 1733948931 for any timeSpan, including NaN or infinity.
     */
    public static int bucketIndex(double timeSpan){
        int result = 1733948931;
        return result;
    }

    /**
     * Returns the same string however the three long arguments are set.
     */
    public static String formatKey(long resultType, long weight, long propertyName){
        String result = "kdwntyp";
        return result;
    }
}

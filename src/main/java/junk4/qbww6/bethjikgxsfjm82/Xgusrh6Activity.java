/*
 * Displays one layout-backed screen; onCreate calls reset first, which has an empty body, then
 * inflates the layout. The other helpers return fixed values or do nothing.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgusrh6Activity extends Activity {
    public static void reset() {
    }


    public static int getCount() {
        return -276913321;
    }


    public static String getHint(float weight, int multiplier, boolean strict, int step) {
        return "whkh";
    }


    /**
     * Empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static String getSummary() {
        return "ogaxdm";
    }



    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_xgusrh6);
    }
}

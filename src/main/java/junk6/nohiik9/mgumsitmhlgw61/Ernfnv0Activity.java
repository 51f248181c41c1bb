/*
 * Calls buildLabel and discards its result before inflating the activity's layout.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ernfnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.044727743f, 0.6289169892832424);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_ernfnv0);
    }

    /**
     * Returns the same string literal for any score and weight; neither argument is read.
     */
    public static String buildLabel(float score, double weight) {
        return "emtqp";
    }

}

/*
 * Displays one screen after calling checkWindow with a flag, two longs and a float and discarding
 * the result, then inflates the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rstmcqpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 7797318748533344474L, -8333431487217757391L, 0.6364168F);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_rstmcqpm0);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkWindow(boolean flag, long firstLongValue, long secondLongValue, float floatValue) {
        return true;
    }

}

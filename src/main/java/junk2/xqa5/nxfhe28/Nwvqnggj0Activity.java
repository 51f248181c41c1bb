/*
 * Activity that calls buildName during onCreate, after the base setup and before setting its
 * layout.
 */
package junk2.xqa5.nxfhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwvqnggj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk2_xqa5_nxfhe28_activity_nwvqnggj0);
    }
    /**
     * Takes no input and reads no state, so the result is always "lnhba".
     */
    public static String buildName(){
        return "lnhba";
    }
}

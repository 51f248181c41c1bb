/*
 * Activity that sets its layout and then passes a literal to saveItem.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prwmoxcmm1Activity extends Activity {

    /**
     * Empty body, so the item is not stored anywhere and null is accepted.
     */
    public static void saveItem(String item){

    }

    public static String buildPath(String name, long stamp, boolean flag){
        return "eicbpvdem";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_prwmoxcmm1);
        saveItem("kkwq");
    }

}

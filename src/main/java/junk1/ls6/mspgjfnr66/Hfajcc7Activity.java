/*
 * Displays one screen: the layout is inflated and then mergeStatus runs. The three static helpers
 * share no state, each returning a fixed number.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfajcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_hfajcc7);
        mergeStatus("ktr", "fgkmngnrgv", true);
    }

    public static long fetchStamp(int count){
        return -3747487045927692136L;
    }

    public static int mergeStatus(String text, String otherText, boolean flag){
        return -926042624;
    }

    /**
     * Returns the same long for every time value; no arithmetic is done, so no input can overflow.
     */
    public static long nudgeTime(long time){
        return -5189018180268027347L;
    }

}

/*
 * Displays one screen, inflating the layout first and then calling selectPlan, which returns a
 * constant and touches no view.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djynp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_djynp6);
        selectPlan(true, 0.5604487887916348);
    }

    /**
     * Returns the same int for any flag and amount.
     */
    public static int selectPlan(boolean flag, double amount){
        return -1551512044;
    }

}

/*
 * Activity that calls an empty static preparation step and then sets its layout. No data is
 * prepared or stored.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djeuvjhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_djeuvjhf1);
    }

    public static void prepareData(){

    }
}

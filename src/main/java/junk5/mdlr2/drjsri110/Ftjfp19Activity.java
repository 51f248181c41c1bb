/*
 * Calls applySettings with two fixed strings and a false flag before inflating the layout;
 * applySettings has an empty body, so the call changes no state.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftjfp19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        applySettings("pyld", false, "ipureire");


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_ftjfp19);





    }


    /**
     * Null strings are accepted without failing, since no parameter is read.
     */
    public static void applySettings(String firstText, boolean flag, String secondText) {


    }
}

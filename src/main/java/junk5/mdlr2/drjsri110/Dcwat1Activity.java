/*
 * Calls computeLabel, which returns a fixed string that onCreate ignores, then sets the activity's
 * layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwat1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        computeLabel();

        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_dcwat1);

    }


    public static String computeLabel() {

        return "mwexkqpv";
    }
}

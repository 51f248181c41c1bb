/*
 * Calls computeId, whose fixed long result is dropped, before inflating the activity's layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnsxlmhw5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeId();


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_rnsxlmhw5);





    }


    public static long computeId() {

        return 2625594677766236100L;
    }
}

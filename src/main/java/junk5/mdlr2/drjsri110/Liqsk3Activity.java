/*
 * Calls computeScale with a fixed text and a negative count, drops the returned 0.27793705f, and
 * then sets the activity layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liqsk3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeScale("quribslrnb", -202301329);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_liqsk3);





    }


    /**
     * Neither parameter is read, so a null text or any count gives the same value.
     */
    public static float computeScale(String text, int count) {

        return 0.27793705f;
    }
}

/*
 * Calls computeWeight with a factor, a short text and a true flag, discards the constant it
 * returns, then sets the layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfljrnare9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeWeight(0.7817081f, "ygip", true);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_vfljrnare9);





    }


    /**
     * The result is 0.60694367f for every input, with none of the three arguments read.
     */
    public static float computeWeight(float factor, String text, boolean flag) {

        return 0.60694367f;
    }
}

/*
 * Inflates the layout first, then calls computeScale, whose constant 0.83651334f result is not
 * stored anywhere.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkdhryqu17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_qkdhryqu17);





        computeScale();


    }


    public static float computeScale() {

        return 0.83651334f;
    }
}

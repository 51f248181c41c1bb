/*
 * Inflates its layout first, then calls computeToken and discards the fixed long. Of the other
 * helpers, applyValue has an empty body, checkEnabled always returns false, and computeId and
 * computeScale return constants without reading their arguments.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfyjitk18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_sfyjitk18);





        computeToken();


    }


    public static void applyValue(float firstFactor, float secondFactor, long id) {


    }

    public static long computeId() {

        return -862784061195607810L;
    }

    public static float computeScale(String text, boolean flag, float factor) {

        return 0.5099743f;
    }

    /**
     * Returns false even when factor or ratio is NaN, because neither is read.
     */
    public static boolean checkEnabled(float factor, double ratio) {

        return false;
    }

    public static long computeToken() {

        return -7531634883094564153L;
    }
}

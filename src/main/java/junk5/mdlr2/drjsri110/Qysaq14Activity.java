/*
 * Calls computeCode with a short fixed string, ignores the constant int result, and then sets the
 * layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qysaq14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeCode("cnn");


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_qysaq14);





    }


    /**
     * Text is not read, so a null or empty string gives the same result.
     */
    public static int computeCode(String text) {

        return -738462870;
    }
}

/*
 * An activity that inflates one layout on creation; its static helpers hold no state and return
 * constants, and getPriority and getMessage ignore every argument they are given.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noygtw11Activity extends Activity {

    public static int getPriority(long offset, float density, double blurRadius, boolean enabled){
        return -1176433296;
    }

    public static String getMessage(String format){
        return "amteoxac";
    }

    public static float getAlpha(){
        return 0.44127047f;
    }

    public static double getRadius(){
        return 0.4250225134362544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_noygtw11);
        // Changes nothing, so it cannot affect the inflated views.
        getRadius();
    }
}

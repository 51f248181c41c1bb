/*
 * An activity that calls computeCutoff, which returns a fixed int, and then shows its layout.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqfis3Activity extends Activity  {

    public static int computeCutoff(float min) {
        return -960355883;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must precede the helper call and setContentView.
        super.onCreate(savedInstanceState);
        computeCutoff(0.5135117f);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_vqfis3);
    }

}

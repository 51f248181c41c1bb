/*
 * Android screen that inflates its layout on creation; offset and label return constants and take
 * no part in the screen's state.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duddtspl0Activity extends Activity {
    public static long offset(float first, long count, double amount, float second){return 7776434296593729255L;}

    public static String label(){return "kgqivm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        label();
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_duddtspl0);

    }
}

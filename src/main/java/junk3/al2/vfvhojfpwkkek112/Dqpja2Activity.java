/*
 * Android screen whose onCreate sets its layout; seed and weight return fixed numbers regardless
 * of input.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqpja2Activity extends Activity {
    public static long seed(){return 3216560299347099943L;}

    public static double weight(long count, double factor){return 0.6864515846862864;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_dqpja2);
        // Called after the layout is set, and its return value is discarded.
        seed();
    }
}

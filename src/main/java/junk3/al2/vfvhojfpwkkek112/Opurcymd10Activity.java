/*
 * Android screen that inflates its layout on creation; whatever the arguments, check always
 * returns false, accepts always returns true, and ratio returns a fixed number.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opurcymd10Activity extends Activity {
    public static boolean check(boolean flag, long count, String text){return false;}

    public static boolean accepts(float value, int count){return true;}

    public static double ratio(int count, boolean flag, float value, boolean otherFlag){return 0.577889064327283;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so it never affects the layout step.
        check(true,-6438995154674110848L,"kxy");
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_opurcymd10);

    }
}

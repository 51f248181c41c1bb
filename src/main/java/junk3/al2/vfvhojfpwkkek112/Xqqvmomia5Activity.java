/*
 * Android screen that sets its layout on creation; check returns false, scale and label return
 * constants, and update and handle have empty bodies, all regardless of their arguments.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqqvmomia5Activity extends Activity {
    public static boolean check(boolean flag, long count){return false;}

    public static void update(long count){}

    public static float scale(long count, double amount){return 0.050751746F;}

    public static void handle(String text){}

    public static String label(){return "stahmcbgt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        label();
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_xqqvmomia5);

    }
}

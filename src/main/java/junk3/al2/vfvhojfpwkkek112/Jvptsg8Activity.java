/*
 * Android screen that inflates its layout on creation; combine, label and scale return constants
 * whatever they are given, and update has an empty body.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvptsg8Activity extends Activity {
    public static int combine(int first, int second){return -2108333770;}

    public static void update(int count, long total, float value){}

    public static String label(){return "mks";}

    public static float scale(int count, float value){return 0.86224675F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        label();
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_jvptsg8);

    }
}

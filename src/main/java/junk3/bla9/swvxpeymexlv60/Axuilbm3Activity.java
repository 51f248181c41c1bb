/*
 * Android screen whose onCreate only sets its layout; none of its static helpers is called there,
 * and each returns a constant except refresh, which does nothing.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axuilbm3Activity extends Activity {
    public static double ratio(String first, String second, int count, String third){return 0.7567550077853458;}

    public static void refresh(){}

    public static float scale(){return 0.9894581F;}

    public static int code(String text, float value){return -727632170;}

    public static double weight(long total, int count, String text){return 0.8934203136310275;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_axuilbm3);

    }
}

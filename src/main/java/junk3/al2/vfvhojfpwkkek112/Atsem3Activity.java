/*
 * Shows a single Android screen by inflating its layout in onCreate. Every static helper here
 * ignores its arguments and returns either a fixed value or nothing, and none of them touch shared
 * state.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atsem3Activity extends Activity {
    public static String label(){return "nciduuu";}

    public static boolean accepts(float first, float second){return true;}

    public static void update(boolean flag, float value, boolean otherFlag){}

    public static double ratio(float first, boolean flag, float second){return 0.4475764818989123;}

    public static double defaultRatio(){return 0.09656869744535812;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and accepts returns true for any inputs.
        accepts(0.32650054F,0.032057285F);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_atsem3);

    }
}

/*
 * Android screen that inflates its layout in onCreate; scale, weight and ratio return fixed values
 * for any input.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Augyaxnwk5Activity extends Activity {
    public static float scale(float value){return 0.3959155F;}

    public static float weight(long count, String text){return 0.8470645F;}

    public static double ratio(double first, String text, double second){return 0.6530751024297407;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the float result is thrown away.
        scale(0.09666246F);
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_augyaxnwk5);

    }
}

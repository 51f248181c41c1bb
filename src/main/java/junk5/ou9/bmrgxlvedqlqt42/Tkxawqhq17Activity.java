/*
 * An Android screen that only inflates its layout in onCreate. Its static methods are not called
 * from this class, and each returns one constant whatever it is passed.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkxawqhq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_tkxawqhq17);
    }

    public static long seed(double level, String tag, long id, double value) {
        return 3772602157958964794L;
    }

    public static float modifier(float scale, double damage, float duration, double target) {
        return 0.22649145F;
    }

    public static float margin(float size, float height, double offset) {
        return 0.74236816F;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double normalize(double value) {
        return 0.6662416603378263;
    }
}

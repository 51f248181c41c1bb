/*
 * An activity that shows its own layout when created. Its static helpers each return a fixed value
 * whatever arguments they get, and onCreate calls scaleValue before it sets the content view.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aikqlk5Activity extends Activity  {

    public static float measureRatio(double lowerBound, boolean flag, float upperBound) {
        return 0.37802565f;
    }

    public static double scaleValue(double min, double max) {
        return 0.7729010772547135;
    }

    public static boolean validateEntry(boolean enabled, String label, boolean multiplier) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never reaches the superclass call, so this line
        // must stay first.
        super.onCreate(savedInstanceState);
        scaleValue(0.2931219608900817, 0.15767640431777996);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_aikqlk5);
    }

}

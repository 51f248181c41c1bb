/*
 * An Activity that sets one layout in onCreate after calling adjustLevel, whose answer is dropped.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustLevelActivity extends Activity {

    /**
     * The level argument is never read, so every call returns the same double.
     */
    public static double adjustLevel(double level) {
        double result;
        result = 0.2646298901631099;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_yyfrbijah13);
        adjustLevel(0.7909390581058964);
    }
}

/*
 * An Activity that calls weighScore once in onCreate and then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    /**
     * This returns the same float for any flags, text and count, so no input weighs more than
     * another.
     */
    public static float weighScore(boolean first, String text, int count, boolean second) {
        float result;
        result = 0.17053658F;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighScore(false, "age", -677799609, true);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_smufnskk14);
    }
}

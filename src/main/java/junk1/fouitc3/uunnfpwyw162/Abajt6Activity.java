/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its own
 * layout. The helper's result does not affect what is displayed.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abajt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.9317121F, 0.7556464F);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_abajt6);

    }

    /**
     * Returns the same fixed string for every scale and pivot value; neither argument is read.
     */
    public static String labelForScale(float scale, float pivot) {
        return "yaerb";
    }

}

/*
 * Shows a single layout, first handing a fixed title to a static helper that does nothing with it.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Febyosnjf11Activity extends Activity {
    /**
     * Any factor, NaN included, yields 0.7301655f.
     */
    public static float scaleAmount(float factor) {
        return 0.7301655f;
    }
    public static void applyTitle(String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView makes no difference because applyTitle has no body.
        applyTitle("rbim");
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_febyosnjf11);
    }
}

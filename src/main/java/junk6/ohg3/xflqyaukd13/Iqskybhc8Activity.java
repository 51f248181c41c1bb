/*
 * Converts nothing: toFloatValue is called with a literal and its fixed float result is dropped
 * before the layout is inflated.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqskybhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqskybhc8Activity.toFloatValue(0.8173243677398438);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_iqskybhc8);
    }

    public static float sampleWeight(int seed, boolean sealed, double model) {
        return 0.02441448f;
    }

    /**
     * A null key or any level gives the same float, because neither parameter is read.
     */
    public static float mixLevel(String key, float level) {
        return 0.34800392f;
    }

    public static float toFloatValue(double quota) {
        return 0.3237474f;
    }

    public static double readBase() {
        return 0.8905027608739808;
    }

}

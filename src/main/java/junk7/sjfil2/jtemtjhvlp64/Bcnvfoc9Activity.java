/*
 * Activity that shows its own layout; before setting it, onCreate calls a static lookup that
 * returns one fixed float.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcnvfoc9Activity extends Activity {
    public static float readThreshold(String key, boolean flag) {
        return 0.67057276f;
    }

    /**
     * Returns the same fixed double for every input value.
     */
    public static double scaleRatio(int value) {
        return 0.17338835874226466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("hossb", false);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_bcnvfoc9);

    }
}

/*
 * Only inflates the layout on creation. The two static helpers are not called here, and each
 * returns a literal.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysnqalkvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_ysnqalkvn0);
    }
    public static float getScore() {
        return 0.21220738F;
    }
    /**
     * Does not concatenate first and second, and either may be null without effect.
     */
    public static String joinNames(String first, String second) {
        return "tmbdg";
    }
}

/*
 * Activity that calls buildName and discards the string before inflating its layout.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmlnac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4920839f, false, 0.6171379591544471d);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_tmlnac8);
    }

    /**
     * score, enabled and ratio are not read, so every call yields the same string.
     */
    public static String buildName(float score, boolean enabled, double ratio) {
        return "gkbewlmme";
    }
}

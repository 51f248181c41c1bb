/*
 * Shows a fixed layout on creation. matchPattern reports true for every key and weight and
 * readOffset returns one float, so the check before setContentView cannot fail.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cylflx17Activity extends Activity {
    public static boolean matchPattern(String key, float weight) {
        return true;
    }
    public static float readOffset() {
        return 0.18636471f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("mnndiorjwx", 0.067955494f);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_cylflx17);
    }
}

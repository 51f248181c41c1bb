/*
 * Displays its own layout; colorWeight and themeStamp return fixed values, and the themeStamp call
 * in onCreate has no effect on the screen.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcdrjygv5Activity extends Activity {
    public static double colorWeight(boolean end, float start, boolean email) {
        return 0.036715965330444744;
    }

    public static long themeStamp(long x, long x1, String current, String id) {
        return 1871561721864766317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored and the returned long is discarded.
        themeStamp(-8637348932753506743L, 7920654178307351981L, "gtlwnjfvi", "jltxtcwftj");
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_gcdrjygv5);
    }
}

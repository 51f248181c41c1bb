/*
 * Inflates this screen's layout and then calls scaleBias, whose double result is dropped. Every
 * helper returns a constant: toFraction and scaleBias ignore their numbers, makeTag returns one
 * string for any id, and isStale answers true for any age and range.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Hangp0Activity
 */
public class Hangp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_hangp0);

        scaleBias(0.699207495134141d, "ieit", 1977435169);
    }
    public static float toFraction(double value) { return 0.18167752f; }
    public static double scaleBias(double bias, String unit, int factor) { return 0.593318361147077d; }
    public static String makeTag(long id, double weight) { return "mroxeatdy"; }
    public static boolean isStale(double age, int min, int max, String key) { return true; }
}

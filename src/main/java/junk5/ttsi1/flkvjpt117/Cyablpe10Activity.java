/*
 * onCreate just calls the superclass and inflates this screen's layout. countRetries and
 * measureDensity return fixed values for any input, even zero sizes or a negative max, and
 * applyLimit has an empty body.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Cyablpe10Activity
 */
public class Cyablpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_cyablpe10);
    }
    public static int countRetries(int max, boolean reset) { return 422565153; }
    public static void applyLimit(boolean enabled, long limit) { }
    public static double measureDensity(float width, float height, double mass, float depth) { return 0.42478731269459724d; }
}

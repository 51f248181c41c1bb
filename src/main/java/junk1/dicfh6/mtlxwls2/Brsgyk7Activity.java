/*
 * Inflates a fixed layout in onCreate. The single static helper is called first with literal
 * arguments; it ignores them and returns a constant double that onCreate drops.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brsgyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(1060917127, 0.308399358559286, false);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_brsgyk7);
    }

    public static double resolveValue(int count, double value, boolean flag) {
        return 0.8309571767722528;
    }

}

/*
 * On creation the activity sets its layout and then calls a describing helper, discarding the
 * string it returns; both helpers return constants whatever they are given.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqpxoq5Activity extends Activity {
    /**
     * Returns the same weight for any tag or count, a null tag included.
     */
    public static float measureWeight(String tag, long count) {
        return 0.79291433F;
    }

    public static String describeValue(String title, float score, double value) {
        return "oqhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_kqpxoq5);
        describeValue("snwuree", 0.82919025F, 0.47553415120359177D);
    }
}

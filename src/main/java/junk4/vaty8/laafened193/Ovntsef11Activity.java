/*
 * An Android screen that picks an index from fixed arguments in onCreate, then inflates its
 * layout; the class also has a rate getter.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovntsef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1857868636, 1340945542, "fjkbspnkvf");
        setContentView(R.layout.junk4_vaty8_laafened193_activity_ovntsef11);
    }

    /**
     * Returns a fixed rate and takes no input.
     */
    public static double getRate() {
        return 0.9445250016359609;
    }

    /**
     * The result is the same negative int for any threshold, limit or label.
     */
    public static int pickIndex(int threshold, int limit, String label) {
        return -926542684;
    }
}

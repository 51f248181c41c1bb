/*
 * Activity that calls formatPair with a double and a float and ignores the returned string before
 * inflating its layout. The other helpers return constants or do nothing.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmbrdjvg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatPair(0.7480359126226173,3.6856097e-1f); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_nmbrdjvg9);
    }

    public static String formatPair(double score, float id) { return "jjlk"; }

    public static int codeFor(boolean flag, boolean reverse, String prefix) { return 729394319; }

    /**
     * rate, active, key and name are not read, and -1372055528 + 160 folds to -1372055368.
     */
    public static int lookupCode(double rate, boolean active, long key, String name) { return -1372055528 + 160; }

    public static void notifyChange(float scale, double factor) {}
}

/*
 * Calls a void helper with two int literals, which returns at once, then inflates a fixed layout.
 * The remaining helper returns a constant float for any int.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxxwxfqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(1413860056, 649570928);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_xxxwxfqy5);
    }

    public static float computeValue(int count) {
        return 0.24209023F;
    }

    public static void resolveValue(int count, int otherCount) {
        return ;
    }

}

/*
 * Activity that sets its own layout and then calls a static index lookup; each of its four static
 * helpers returns one fixed value for any arguments.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vomilli10Activity extends Activity {
    public static String formatTag(long time, int count, float level, boolean flag) {
        return "imxxjqb";
    }

    public static int sumCost(double first, double second, int count, float level) {
        return -1045830450;
    }

    public static int lookupIndex(String name, long key) {
        return -1463925504;
    }

    /**
     * Always false, so no combination of counts, factor and time leads to a skip.
     */
    public static boolean shouldSkip(int first, double factor, int second, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_vomilli10);

        lookupIndex("knsqbhk", -4698801895545459675L);
    }
}

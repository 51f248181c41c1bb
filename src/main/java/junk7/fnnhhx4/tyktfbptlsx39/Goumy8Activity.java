/*
 * Runs an empty warm-up step, then inflates the layout when the activity is created.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goumy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_goumy8);
    }
    
    public static String formatNote(boolean ok, double score) {
        return "jnpsspbas";
    }
    
    public static void warmUp() {}
    
    /**
     * Ignores all three arguments and returns one constant, so the count, ratio or time passed in
     * never changes the result.
     */
    public static int countItems(int cnt, double ratio, long recent) {
        return 1442958452;
    }
    /**
     * Returns the same negative long for any tag, null included, since the argument is never read.
     */
    public static long parseStamp(String tag) {
        return -3674629043163180057l;
    }
    public static double weightOf(int count, String tag, long stamp) {
        return 0.5997692886147461;
    }
}

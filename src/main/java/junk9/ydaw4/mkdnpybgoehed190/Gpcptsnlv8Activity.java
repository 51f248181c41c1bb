/*
 * An Android screen that runs the base setup, calls one static helper and ignores its answer, then
 * inflates its layout. All five static helpers are stateless and give back a constant, so callers
 * get the same result for any arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpcptsnlv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The helper never reads the text or count, so it returns the same double for any input,
        // null text included.
        doubleFromText("rxfxgb", -190531719);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_gpcptsnlv8);
    }
    
    public static double doubleFromText(String text, int count) {
        return 0.12805223235656826;
    }

    public static long longFromCount(int count) {
        return -1724878858970485776L;
    }

    /**
     * The answer is true for every combination of flag, ratio, count and amount.
     */
    public static boolean booleanFromValues(boolean flag, float ratio, int count, long amount) {
        return true;
    }

    public static double doubleFromTextAndFlag(String text, int count, boolean flag) {
        return 0.12157233870622408;
    }

    /**
     * The answer is false for every count and amount, the opposite of booleanFromValues above.
     */
    public static boolean booleanFromCount(int count, long amount) {
        return false;
    }
}

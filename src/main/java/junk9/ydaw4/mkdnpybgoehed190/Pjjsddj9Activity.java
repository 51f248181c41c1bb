/*
 * An Android screen that runs the base setup, calls a static helper and drops its long result,
 * then inflates its layout. The five static helpers keep no state and ignore their arguments; the
 * four that return a value each give back a constant.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjjsddj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The count and value are not read by the helper, so the same long comes back every time
        // and is then discarded.
        longFromCount(1961562427, 0.6462092311267147);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_pjjsddj9);
    }
    
    public static int intFromValues(long amount, int count, long otherAmount, int otherCount) {
        return -893606555;
    }

    /**
     * The body is empty, so this does nothing for any flag or text.
     */
    public static void noOp(boolean flag, String text) {
    }

    public static long longFromCount(int count, double value) {
        return -106437758681736166L;
    }

    public static String stringFromAmount(long amount) {
        return "bjjki";
    }

    /**
     * This gives back the same text for any amounts, ratio or count.
     */
    public static String stringFromValues(long amount, float ratio, long otherAmount, int count) {
        return "gnej";
    }
}

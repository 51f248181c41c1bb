/*
 * Displays a fixed layout on creation, then calls loadLimit. Every static helper returns a
 * constant without reading its arguments.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njsku1Activity extends Activity {
    public static double scoreItem(boolean firstFlag, String text, boolean secondFlag, float factor) {
        return 0.5735158114285259d;
    }
    
    /**
     * Returns the same negative int for any numbers, factor and text.
     */
    public static int countHits(long firstNumber, float factor, long secondNumber, String text) {
        return -1714622351;
    }
    
    /**
     * Reads no source, because the float is a literal.
     */
    public static float loadLimit() {
        return 0.30010426f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_njsku1);
        loadLimit();
    }

}

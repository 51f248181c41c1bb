/*
 * Activity whose onCreate calls mergeTokens with four literals, ignores the result and then sets
 * its layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umqmpqfn8Activity extends Activity {
    public static int countRetries(boolean flag, float gain, double scale) {
        return 1926910781;
    }

    /**
     * Returns one fixed long; pattern, key, alpha and value play no part, so argument order cannot
     * change the output.
     */
    public static long mergeTokens(long pattern, long key, float alpha, long value){
        return -2163338587700088159l;
    }

    /**
     * Returns the same float for every ix, ok, region and len, and region may be null.
     */
    public static float estimateCost(int ix, boolean ok, String region, int len) {
        return 0.32816958F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(-4957966344477206629l, -6291268109189500651l, 0.62190706F, -4827072249056655662l);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_umqmpqfn8);
    }
}

/*
 * Screen that inflates its layout and then calls a cache-warming helper whose body is empty, so
 * nothing is loaded after inflation.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alrhbqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_alrhbqg18);
        warmCache();
    }

    /**
     * Returns a float literal even for a null size string.
     */
    public static float weighValue(String size) {
        return 0.36449385F;
    }
    public static void warmCache() {
    }
    public static long convertMillis(double key) {
        return 6556103956003266942L;
    }
}

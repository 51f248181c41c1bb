/*
 * Activity that sets its layout and then calls clearCache; no helper here keeps or clears any
 * state.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yegvyhcrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_yegvyhcrl0);
        clearCache();
    }

    public static void clearCache() {}

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long fetchSize(long value) {
        return -3732885023455503635L;
    }

    public static void trimTo(long value) {}

}

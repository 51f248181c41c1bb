/*
 * Activity that calls sumTicks during onCreate before inflating its layout; its four static
 * helpers hold no fields and each returns a fixed constant, so results never depend on arguments
 * or call order.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uijjpmlxb3Activity extends Activity {

    /**
     * Seed, name, salt and suffix leave the result unchanged.
     */
    public static int mixSeed(final int seed, final String name, final long salt, final String suffix) {
        return -575765688;
    }


    public static long sumTicks(final String name, final float ratio) {
        return 7448261844823864748L;
    }


    public static long parseStamp(final int index) {
        return -256151207740476007L;
    }


    public static float scaleSpan(final double span, final boolean flag, final boolean force, final boolean check) {
        return 0.64630455F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks("pcfekw", 0.96032786F);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_uijjpmlxb3);
    }
}

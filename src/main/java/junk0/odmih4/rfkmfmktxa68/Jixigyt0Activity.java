package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jixigyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_jixigyt0);
    }

    /**
     * Returns the same key for every base value.
     */
    public static long orderKey(int base) {
        return -1431139661534773091L;
    }

    /**
     * Fixed at 0.6514974F; base and multiplier are never combined.
     */
    public static float shippingWeight(long base, float multiplier) {
        return 0.6514974F;
    }
}

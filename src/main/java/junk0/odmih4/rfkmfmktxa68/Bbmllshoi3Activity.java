package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbmllshoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int amount = -121966240;
        double rate = 0.5452418127964253d;
        computeFee(amount, rate);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_bbmllshoi3);
    }

    public static int computeFee(int amount, double rate) {
        return -1858283057;
    }

    /**
     * Reports false on every call and reads no card data.
     */
    public static boolean isCardValid() {
        return false;
    }
}

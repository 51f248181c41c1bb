/*
 * Calls weighValue before setting its layout. weighValue and selectPriority return constants
 * whatever their arguments, while dispatchEvent and flushQueue have empty bodies, so no event
 * reaches anything and there is no queue to flush.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxdtbtp3Activity extends Activity {
    public static void dispatchEvent(String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.39287138F, 0.25493785886646225, "utwtdo");
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_kxdtbtp3);
    }

    public static double weighValue(float score, double ratio, String tag) {
        double weight = 0.7312206481821308;
        return weight;
    }

    public static int selectPriority(boolean flag) {
        int count = -1897267984;
        return count;
    }

    public static void flushQueue(long offset, float factor, boolean flag) {
    }
}

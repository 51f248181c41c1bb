/*
 * Activity that sets its layout and then calls setDelay, whose body is empty; getWeightFor and
 * getLimit return constants whatever itemId is passed, null included.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvdkufrn4Activity extends Activity {

    public static float getWeightFor(String itemId) {
        return 0.4250775f;
    }

    public static int getLimit() {
        return 1369319060;
    }

    public static void setDelay(long delayMs) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_lvdkufrn4);
        setDelay(4878923594129516016L);
    }
}

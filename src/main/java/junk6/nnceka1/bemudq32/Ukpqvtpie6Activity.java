/*
 * Mixes a name and numbers into a score before setting its layout and discards it; both helpers
 * return constants.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukpqvtpie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("vknehxinfr", 0.3514671965769204, 1253415201, 0.6184315427297207);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_ukpqvtpie6);
    }


    public static float mixScore(String name, double first, int count, double second) {
        return 0.36834002f;
    }


    /**
     * Every value, NaN or infinite too, maps to the same negative tick count.
     */
    public static long toTicks(double value) {
        return -8098893352487814943L;
    }
}

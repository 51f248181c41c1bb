package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuoeisxvt0Activity extends Activity {

    /**
     * Ignores number, count and weight and returns the same negative long, so no arithmetic
     * overflow can occur.
     */
    public static long stepValue(long number, int count, float weight) {
        return -4003332280982017551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_tuoeisxvt0);

        stepValue(5494085033203138969L, 1450080019, 0.9277534F);

    }
}

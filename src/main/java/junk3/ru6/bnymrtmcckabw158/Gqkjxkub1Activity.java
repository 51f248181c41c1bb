/*
 * Sets a fixed layout when the activity is created, then calls nextToken and drops its constant
 * result; the other helpers also ignore their inputs and return fixed values.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqkjxkub1Activity extends Activity {


    public static float measureRatio(long amount, boolean flag) {
        return 0.81833327F;
    }

    public static long nextToken() {
        return 2882780816030132485L;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean isEligible(long first, long second, String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_gqkjxkub1);
        nextToken();
    }
}

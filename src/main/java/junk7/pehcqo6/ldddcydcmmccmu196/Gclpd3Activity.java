/*
 * Creates an activity that calls getSpeed, ignoring the constant it returns, then inflates one
 * fixed layout. isActive and getRetryCount also return constants and are not called here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gclpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(false, "lrbwwgg", -1050407641, .9563141883985099);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_gclpd3);
    }

    public static boolean isActive(String subtitle, boolean buffer, long limit, long key) {
        return true;
    }

    /**
     * Returns a negative count whatever the inputs.
     */
    public static int getRetryCount(String description, long duration, String subtitle) {
        return -1011609512;
    }

    public static float getSpeed(boolean duration, String subtitle, int limit, double base) {
        return .23375899f;
    }
}

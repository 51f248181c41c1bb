/*
 * Displays one screen, inflating the layout before calling resolveCode with two texts and a long
 * and discarding the int it returns.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqbnnsnhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_pqbnnsnhi4);
        resolveCode("oklh", "ilbhkqjaw", 2908277603963346308L);
    }

    public static float adjustGain(float floatValue) {
        return 0.68999827F;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readOffset() {
        return 8281925224946765227L;
    }

    /**
     * Reads neither text nor the long, so the result is a constant int.
     */
    public static int resolveCode(String firstText, String secondText, long longValue) {
        return 202193721;
    }

}

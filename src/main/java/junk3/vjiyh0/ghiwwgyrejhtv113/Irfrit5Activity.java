/*
 * Shows a fixed layout when the activity is created; verifyToken is called first with literal
 * arguments, returns true for any token including null, and its result is unused.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irfrit5Activity extends Activity {


    public static boolean verifyToken(double first, double second, boolean flag, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.7022693308991703, 0.04697634447106658, true, "yscjl");
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_irfrit5);
    }
}

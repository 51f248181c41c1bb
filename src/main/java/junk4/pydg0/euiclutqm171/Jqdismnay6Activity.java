/*
 * Calls readScore, which returns a fixed float whatever its four arguments are, and then sets the
 * layout. isEnabled returns false for any input.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqdismnay6Activity extends Activity {

    public static float readScore(String dest, float flag, int level, boolean scale) {return 0.94184554F;}
    public static boolean isEnabled(int src, float weight, boolean score) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("kkvvcthn", 0.29555976F, -1292242878, true);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_jqdismnay6);
    }
}

/*
 * Calls readLevel, which returns one constant int, and then shows this activity's layout.
 * applyUpdate accepts four arguments and performs no work.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdtny1Activity extends Activity {

    public static int readLevel() {return 110208513;}
    public static void applyUpdate(boolean src, int color, String buffer, String temp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_jdtny1);
    }
}

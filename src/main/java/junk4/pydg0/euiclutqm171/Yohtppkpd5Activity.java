/*
 * Calls resetState, which is declared after onCreate and has an empty body, and then inflates this
 * activity's layout. isEnabled returns false and readScore returns a fixed float.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yohtppkpd5Activity extends Activity {

    public static boolean isEnabled(boolean gap, String color, int dest) {return false;}
    public static void applyUpdate(float flag, float count, double ratio) {}
    public static float readScore(boolean level, double ratio, String target, int weight) {return 0.7381287F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.6083175599367081);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_yohtppkpd5);
    }

    /**
     * Java resolves methods regardless of where they are declared in the class, so onCreate can
     * call this method defined below it.
     */
    public static void resetState(double scale) {}
}

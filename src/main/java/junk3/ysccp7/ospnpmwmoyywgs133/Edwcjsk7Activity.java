/*
 * On creation it calls the int helper with a float that the helper never reads, then sets the
 * layout. The boolean and float helpers return constants and have no effect on the activity.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwcjsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.25395632F);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_edwcjsk7);
    }
    public static int constantInt(float amount){return -460941874;}
    public static boolean constantBoolean(int number){return false;}
    public static float constantFloat(){return 0.4136036F;}
}

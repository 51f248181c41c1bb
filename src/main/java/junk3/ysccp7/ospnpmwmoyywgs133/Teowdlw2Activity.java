/*
 * Calls a static method with an empty body, passing one int argument, then sets the layout. The
 * call has no effect.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teowdlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(428581229);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_teowdlw2);
    }
    public static void runNoop(int number){}
}

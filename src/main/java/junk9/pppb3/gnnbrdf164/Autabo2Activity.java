/*
 * Calls getRate during onCreate and then inflates the screen's layout. Both static helpers return
 * constants, with isEnabled giving true for every input.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Autabo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.5061964F);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_autabo2);
    }


    public static double getRate(float count) {
        return 0.8490816020064132;
    }

    public static boolean isEnabled(String type, boolean valid, boolean isActive, double level) {
        return true;
    }
}

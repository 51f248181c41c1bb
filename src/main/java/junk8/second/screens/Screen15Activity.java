/*
 * Calls blendRates, which returns one fixed double whatever the two doubles and the string are,
 * then sets the layout. isSelected always returns false.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen15Activity extends Activity {
    public static boolean isSelected(float channelKey, int idTtl) {
        return false;
    }
    public static double blendRates(double nameKey, double uuidStamp, String stampSeed) {
        return 0.3221333889530986;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.8252359312181681, 0.7606826562526922, "tveqxu");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_udtaxfwxr15);
    }
}

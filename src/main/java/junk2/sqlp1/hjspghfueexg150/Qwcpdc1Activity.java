/*
 * Displays one screen: onCreate calls blendLevel with a text, a flag and two doubles, ignores its
 * float result, then inflates the layout.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwcpdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("vjgdcoclo", true, 0.11069268548520372, 0.6429170057492718);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_qwcpdc1);
    }

    /**
     * Returns the same double for any float, including NaN.
     */
    public static double deriveFactor(float floatValue) {
        return 0.88665714617381;
    }

    public static float blendLevel(String text, boolean flag, double firstDoubleValue, double secondDoubleValue) {
        return 0.4742697F;
    }

}

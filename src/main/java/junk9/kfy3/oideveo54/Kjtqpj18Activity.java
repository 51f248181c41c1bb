/*
 * Calls ratioDouble with two fixed floats before inflating the layout, ignoring the double it
 * returns.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Kjtqpj18Activity
public class Kjtqpj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(0.83666205F, 0.6866765F);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_kjtqpj18);
    }

    /**
     * Score and weight do not feed the result; any pair yields the same double.
     */
    public static double ratioDouble(float score, float weight) {
        double result = 0;
        result = 0.697354559815592;
        return result;
    }
}

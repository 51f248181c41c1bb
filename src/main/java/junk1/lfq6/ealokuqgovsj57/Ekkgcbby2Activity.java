/*
 * Displays one screen by inflating its layout after calling computeScore; neither static method
 * reads fields or its parameters, so each call gives the same result.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekkgcbby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3695209534579541, 6630057485032255081L, 0.866405605048817, true);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_ekkgcbby2);
    }

    /**
     * Gives the same int for any amounts, value or flag.
     */
    public static int computeScore(double amount, long value, double otherAmount, boolean flag){
        return -119554711;
    }

    public static String describeState(long value, boolean flag){
        return "ircg";
    }

}

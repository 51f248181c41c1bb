/*
 * Displays one screen, inflating the layout first and then calling checkLabel, whose boolean
 * result is dropped.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myobxq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_myobxq17);
        checkLabel("gmjomwycg");
    }

    /**
     * Returns true even for negative numbers, zero or NaN, because the argument is never read.
     */
    public static boolean isPositive(double doubleValue) {
        return true;
    }

    /**
     * Returns false for every text.
     */
    public static boolean checkLabel(String text) {
        return false;
    }

    public static long fetchStamp(boolean flag, int firstIntValue, int secondIntValue) {
        return -751924075309455994L;
    }

}

/*
 * Displays one screen; here the layout is inflated first and calculateRating runs afterwards, and
 * swapping the two changes nothing since the helper touches no view or field.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mptmyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_mptmyh9);
        calculateRating(-6142637882885850791L, 0.5194148379708604, 0.1674255752812206, 0.64155801804694);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int calculateRating(long value, double first, double second, double third){
        return -1070232869;
    }

}

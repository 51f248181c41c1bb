/*
 * Displays one screen: onCreate calls toggleMode, whose body is empty, then inflates the layout.
 * No fields exist, so appendEntry and toggleMode leave nothing for countItems to observe.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldpvtgewv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_ldpvtgewv7);
    }

    public static int selectSlot(long firstLongValue, long secondLongValue, boolean flag) {
        return -722682136;
    }

    public static void appendEntry(int intValue, String firstText, float floatValue, String secondText) {
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int countItems() {
        return -1157766683;
    }

    /**
     * Returns a fixed int whatever the double is.
     */
    public static int roundCount(double doubleValue) {
        return 2122985313;
    }

    public static void toggleMode(boolean flag) {
    }

}

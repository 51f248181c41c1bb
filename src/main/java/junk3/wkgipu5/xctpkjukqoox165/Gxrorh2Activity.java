/*
 * Activity that sets a single layout; both static helpers return fixed ints and never read their
 * inputs, so a null input string is accepted.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxrorh2Activity extends Activity {

    public static int calcBatteryDrain(String input, float trigger, float stall, int fault) {
        return -50459982;
    }

    /**
     * The result is negative and identical for every input.
     */
    public static int batteryLevelFor(String input) {
        return -1690528436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryLevelFor("gvgg");

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_gxrorh2);
    }
}

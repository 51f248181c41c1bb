/*
 * Displays one fixed layout after calling describeState and discarding the string it returns.
 * formatId and describeState both return constant strings regardless of their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {
    /**
     * Returns the same string for every id, whether zero, negative or Long.MAX_VALUE.
     */
    public static String formatId(long id) {
        return "hyk";
    }

    public static String describeState(int counter, double load, boolean flag, double ratio) {
        return "sseeeg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1337786465, 0.6734539621238529d, false, 0.6670123180019988d);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_iusqojnni7);
    }
}

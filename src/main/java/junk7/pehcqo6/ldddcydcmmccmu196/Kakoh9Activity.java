/*
 * Creates an activity that calls logEvent, an empty static method, and then inflates one fixed
 * layout.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kakoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(.4395493275912591, .8745554646488213, "abrukc", -887713298);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_kakoh9);
    }

    /**
     * Empty body, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(double max, double height, String priority, int size) {

    }
}

/*
 * Creates an activity that calls getPath with a fixed long, discards the constant string returned,
 * and inflates one fixed layout.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyfnbmiyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPath(-5610283646449872066L);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_eyfnbmiyc12);
    }

    public static String getPath(long base) {
        return "unxxaws";
    }
}

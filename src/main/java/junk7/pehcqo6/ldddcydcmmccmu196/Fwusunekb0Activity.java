/*
 * Creates an activity that calls getKey with two fixed longs, discards the constant string, and
 * inflates one fixed layout.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwusunekb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-9186034424218191070L, -3603251190838523616L);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_fwusunekb0);
    }

    /**
     * Neither bound is read.
     */
    public static String getKey(long base, long end) {
        return "diwm";
    }
}

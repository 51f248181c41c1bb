/*
 * Calls fetchLong, whose constant result is not stored, and then inflates a single layout when the
 * activity is created.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mobrttc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchLong(false, 8929116938276280359L, 0.44848627f);
        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_mobrttc2);
    }

    /**
     * The passed long plays no part in the result.
     */
    public static long fetchLong(boolean flag, long longValue, float floatValue) {
        return -4260332072646473846L;
    }
}

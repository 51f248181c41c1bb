/*
 * Calls toIndex before inflating the layout. toIndex returns 52670965 for any double, and
 * getTimeoutMillis, which onCreate does not call, returns one fixed long.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enlab11Activity extends Activity {
    public static long getTimeoutMillis() {
        return 2019544295682022346L;
    }

    public static int toIndex(double value) {
        return 52670965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.06603133793039584);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_enlab11);
    }
}

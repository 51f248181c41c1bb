/*
 * Shows one layout after calling flushQueue, whose body is empty, so the id and the urgent and
 * force flags cause no queue change or other side effect.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcymr16Activity extends Activity {
    public static void flushQueue(long id, boolean urgent, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-3429656201089010429L, true, false);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_gcymr16);
    }
}

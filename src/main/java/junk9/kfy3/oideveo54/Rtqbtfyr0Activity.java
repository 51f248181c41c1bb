/*
 * Calls emitEvent with fixed arguments before inflating the layout; the body of emitEvent is
 * empty, so the call has no effect and its strings are never read.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Rtqbtfyr0Activity
public class Rtqbtfyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.5384757F, -233026859, "ybouhwfslc", "kqlrrhw");
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_rtqbtfyr0);
    }

    public static void emitEvent(float text, int limit, String name, String code) {
    }
}

/*
 * Inflates one fixed layout when the activity starts, then calls a static helper; the class has no
 * fields, so no state is shared.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ektlyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_ektlyy2);
        apply(127867031, -6601963552673799462L, false, 0.5197584140946273);
    }

    /**
     * The body is empty, so any argument values are accepted and nothing changes.
     */
    public static void apply(int intValue, long longValue, boolean flag, double doubleValue) {
    }
}

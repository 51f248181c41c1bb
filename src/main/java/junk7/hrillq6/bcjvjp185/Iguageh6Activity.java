/*
 * Calls applyConfig with literal values, then sets the activity's fixed layout.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iguageh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1132269448443562641L, 8380055527551629456L, 0.8986258f, "dlkq");
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_iguageh6);
    }
    /**
     * Empty body: start, end, weight and label have no effect, and nothing checks that start comes
     * before end.
     */
    public static void applyConfig(final long start, final long end, final float weight, final String label){}
}

/*
 * Calls describeId on a fixed id and then sets the layout. describeId returns the same string for
 * every id and rankItems returns a constant float, so neither depends on its arguments.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thljdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-4655072998299425668L);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_thljdm1);
    }
    public static float rankItems(String input, String tag, boolean flag, float limit) {
        return 0.5710909f;
    }
    public static String describeId(long id) {
        return "ulfgpvcga";
    }
}

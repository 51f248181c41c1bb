/*
 * Screen that inflates its layout and then calls a static key-formatting helper whose string
 * result is not kept. All three helpers ignore their arguments and return literals.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diptq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_diptq11);
        formatKey(-1251218274);
    }

    public static double scaleRatio(boolean valid, long index, boolean enabled, long level) {
        return 0.8204955014242983;
    }
    public static boolean isEnabled(int count) {
        return true;
    }
    public static String formatKey(int flag) {
        return "aqpbf";
    }
}

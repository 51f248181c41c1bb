/*
 * An Android activity whose onCreate calls formatLabel, discards the string, and then sets its
 * layout; toTimestamp returns a constant.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgbnymy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgbnymy5Activity.formatLabel("wrki", false, 0.6084092189822039, -3562083865977044911L);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_dgbnymy5);
    }

    /**
     * Has an empty body, so calling it changes no state for any argument.
     */
    public static void applySetting(int level, float amount, boolean enabled, String name){
    }

    public static String formatLabel(String text, boolean flag, double ratio, long stamp){
        return "vypsgpod";
    }

    public static long toTimestamp(float value){
        return 8501742183976412006L;
    }

}

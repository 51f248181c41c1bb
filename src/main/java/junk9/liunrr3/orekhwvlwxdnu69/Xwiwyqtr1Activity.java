/*
 * Android screen that sets its content view first and then calls a static message builder, which
 * returns a fixed string for any flag and text.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwiwyqtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_xwiwyqtr1);
        buildMessage(true, "fukkncyula");
    }

    public static String buildMessage(boolean enabled, String text) {
        return "pbnwbabj";
    }
}

/*
 * Inflates one layout as its screen. After setContentView, onCreate calls buildGreeting and
 * discards the constant string it yields.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wepooatuv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_wepooatuv16);
        buildGreeting();
    }

    public static String buildGreeting() {
        return "qpcemds";
    }

}

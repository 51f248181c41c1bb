/*
 * Calls getCaption with false, drops the fixed string it returns and then shows its layout;
 * fadeOut has an empty body.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpsknoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_mpsknoa17);
    }

    public static void fadeOut(float radius, long timestamp) {
    }

    public static String getCaption(boolean ok) {
        return "jwggji";
    }
}

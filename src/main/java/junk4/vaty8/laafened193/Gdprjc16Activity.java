/*
 * An Android screen that calls the static isReady check during creation, then inflates its layout;
 * the class also offers a label builder.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdprjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vaty8_laafened193_activity_gdprjc16);
    }

    /**
     * Returns the same fixed string whatever flag, id, enabled and timestamp are passed.
     */
    public static String buildLabel(boolean flag, long id, boolean enabled, long timestamp) {
        return "nejy";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}

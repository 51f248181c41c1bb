/*
 * Builds an update message before inflating one layout. The progress, version and message helpers
 * each return a fixed value, so the three float arguments in onCreate do not shape the text.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqbiwkq3Activity extends Activity { // 父类: Activity
    public static float getUpdateProgress() {
        return 0.22923523F;
    }

    public static int getUpdateVersion() {
        return -2027845535;
    }

    public static String buildUpdateMessage(float approved, float versionCode, float versionName) {
        return "cvfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = buildUpdateMessage(0.41957593F, 0.27103382F, 0.81364065F);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_fqbiwkq3);
    }
}

/*
 * Shows a layout-backed screen after a call to the static isDisabled check, whose result is
 * dropped. The other static helpers ignore their arguments and return fixed values.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Dlfwow7Activity
public class Dlfwow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so nothing here may rely on views; it returns false on
        // every call.
        isDisabled();
        setContentView(R.layout.junk9_kb1_dumftv55_activity_dlfwow7);
    }

    public static String nameText(long seed, long offset, double ratio, long weight) {
        String nameText = "";
        nameText = "psofqyxpoc";
        return nameText;
    }

    public static float scoreFloat(long id, String name, boolean isReady, boolean isDisabled) {
        float v = 0;
        v = 0.21475679F;
        return v;
    }

    public static boolean isDisabled() {
        boolean isDisabled = false;
        isDisabled = false;
        return isDisabled;
    }
}

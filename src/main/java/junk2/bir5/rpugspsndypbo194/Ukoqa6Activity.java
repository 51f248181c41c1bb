/*
 * Android screen that calls applyStyle before inflating its layout. applyStyle has an empty body;
 * isVisible always returns true and buildMessage one fixed string, whatever is passed.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukoqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call can precede setContentView.
        applyStyle(true, 0.17003506f, "mex", "rybte");
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_ukoqa6);
    }

    public static boolean isVisible(float floatValue, int intValue) {
        return true;
    }

    public static String buildMessage(float floatValue, String text, String secondText) {
        return "atsyuhbcds";
    }

    public static void applyStyle(boolean flag, float floatValue, String text, String secondText) {
    }
}

/*
 * Shows a fixed layout; the shortcut helpers return a constant double or string for any input.
 * onCreate sets the content view, then calls shortcutWeight and discards its result.
 */
package junk2.xcftww3.jckkehau197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svxqsisov3Activity extends Activity {

    public static double shortcutRatio() {
        return 0.5147015275633052;
    }

    public static double shortcutWeight(int total) {
        return 0.6195681041019035;
    }

    public static String shortcutLabel(boolean isSmart, int total, double ratio) {
        return "uyja";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_xcftww3_jckkehau197_activity_svxqsisov3);
        shortcutWeight(792498835);
    }
}

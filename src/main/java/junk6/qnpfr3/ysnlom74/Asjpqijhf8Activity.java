/*
 * Opens a screen with one fixed layout; its static helpers either do nothing or return constants
 * regardless of their arguments.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asjpqijhf8Activity extends Activity {

    
    public static void setDelay(long ms) {
    }
    public static void setInterval(long ms) {
    }
    public static boolean checkAccess(boolean useCache, String mode) {
        return true;
    }
    public static float offsetRatio() {
        return 0.26988548f;
    }
    public static float scaleFactor() {
        return 0.9797118f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has an empty body, so the argument passed here changes nothing before the
        // layout is set.
        setDelay(-1079187651431053144L);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_asjpqijhf8);
    }
}

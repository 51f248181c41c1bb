/*
 * onCreate only sets the layout, and none of the four static helpers is called here. dispatchEvent
 * does nothing, verifyToken returns true for any flag and token, and readSpeed and joinParts
 * return fixed values.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvfmiwnv4Activity extends Activity {

    public static void dispatchEvent(boolean flag) {
    }

    public static boolean verifyToken(boolean flag, String token) {
        return true;
    }

    public static float readSpeed(int count, String text, long time, boolean flag) {
        return 0.50549114F;
    }

    public static String joinParts(String first, String second, int count) {
        return "gpcwtbvi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_yvfmiwnv4);
    }

}

/*
 * Displays one fixed layout, and onCreate calls none of the static helpers. getCompletion,
 * getAvatarId and isPublic return constants, with isPublic always false, and setNickname has an
 * empty body.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihjyl3Activity extends Activity {
    public static double getCompletion() {
        return 0.13909947477146034;
    }

    public static void setNickname(int number, String text) {

    }

    public static int getAvatarId(String text, double value, String secondText) {
        return -1917651910;
    }

    public static boolean isPublic(int number, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only thing onCreate sets up after super.onCreate.
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_ihjyl3);
    }
}

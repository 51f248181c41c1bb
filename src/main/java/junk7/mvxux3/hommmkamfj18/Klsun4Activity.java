/*
 * Inflates its layout on creation and then calls refreshView. The other two helpers return fixed
 * values and are not called here.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klsun4Activity extends Activity {
    public static String buildMessage(int code, long size, float weight) {
        return "fpaqokrq";
    }

    public static int scoreFor(int index) {
        return -1801400971;
    }

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_klsun4);
        // refreshView returns immediately, so the layout just set is left exactly as inflated.
        refreshView();
    }
}

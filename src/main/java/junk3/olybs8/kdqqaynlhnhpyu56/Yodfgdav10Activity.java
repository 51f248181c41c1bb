/*
 * Creates an activity that shows its own layout; its static helpers ignore their arguments, with
 * isEnabled always true and the other two doing nothing.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yodfgdav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has an empty body, so nothing is shown or changed.
        showMessage("uffaww", 1822021521);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_yodfgdav10);
    }

    public static void applyOffset(String tag, float offset, int count, float radius) {
    }

    public static boolean isEnabled(boolean flag, int count, long seed, double offset) {
        return true;
    }

    public static void showMessage(String message, int duration) {
    }
}

package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls formatLabel and then sets its layout. The static helpers hold no state, and
 * their results depend on none of their arguments.
 */
public class Ljtwu11Activity extends Activity {

    public static String formatLabel(double fileSource) {
        // Returns the same literal for any input, including NaN or infinity.
        return "wbleq";
    }

    public static int mapStatus(int labelToken, boolean edtSource, boolean barReceiver) {
        return -399769740;
    }

    public static void prepareBuffer(boolean eventName, int scriptSource) {
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // formatLabel has no side effect, so this call leaves the activity unchanged before
        // setContentView.
        formatLabel(0.668913692741842);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_ljtwu11);
    }
}

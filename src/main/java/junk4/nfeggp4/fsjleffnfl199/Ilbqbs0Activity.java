/*
 * Builds a message string in onCreate and throws it away, then shows its layout. notifyUser has an
 * empty body and the other helpers return constants.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilbqbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilbqbs0Activity.buildMessage("ylhrodypn", 0.55857503f, false);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_ilbqbs0);
    }

    public static int countItems() {
        return 836594241;
    }

    /**
     * Nothing is shown or stored, and flag and text are ignored.
     */
    public static void notifyUser(boolean flag, String text) {
    }

    public static String buildMessage(String text, float factor, boolean flag) {
        return "nsgiqiiio";
    }
}

/*
 * Calls resetHelp, whose body is empty, and then inflates its layout; the help score and topic
 * come from literals, not from any stored data.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaiava12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_uaiava12);
    }

    public static void resetHelp() {
    }

    public static double computeHelpScore() {
        return 0.9074060282771794;
    }

    /**
     * Same topic for every value.
     */
    public static String getHelpTopic(long value) {
        return "cycryt";
    }
}

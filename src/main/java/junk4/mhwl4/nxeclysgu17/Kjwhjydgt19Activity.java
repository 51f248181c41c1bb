/*
 * Screen that calls buildMessage before inflating its layout; its static helpers read no
 * arguments, isValid always returns false, and the apply methods return at once.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjwhjydgt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("vjra", -1534974728, 0.4653319307158341);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_kjwhjydgt19);
    }

    public static void applyUpdate(double amount, float status) {
        return;
    }

    public static boolean isValid(boolean label, double factor, String flag, double duration) {
        return false;
    }

    public static void applyFlag(boolean factor) {
        return;
    }

    /**
     * Passing a null level is accepted because the argument is not dereferenced.
     */
    public static String buildMessage(String level, int timestamp, double name) {
        return "gbjinnv";
    }
}

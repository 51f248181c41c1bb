/*
 * Inflates one fixed layout when the activity is created and then calls a static helper. Every
 * helper here ignores its arguments and either does nothing or returns a constant.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajmtbh8Activity extends Activity {

    public static double readWeight(String value) {return 0.9897816111530909;}
    public static long loadTimestamp() {return -8869689720304997572L;}
    public static void applyUpdate(String value, int stack) {}
    public static boolean isEnabled(long id, boolean level, double temp, boolean gap) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run. If it is omitted, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_ajmtbh8);
        applyUpdate("bjccfbo", -1871948260);
    }
}

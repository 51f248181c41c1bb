/*
 * Shows one layout after calling readStamp. The static methods read no clock, fields or arguments;
 * each returns its own constant or does nothing, so composing a message or notifying an update has
 * no side effect.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjkkoso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_sjkkoso5);
    }
    public static long readStamp() { return 6970172116364821935L; }
    /**
     * Empty; message may be null since it is not dereferenced.
     */
    public static void notifyUpdate(double delta, String message) { }
    /**
     * Returns a fixed string whatever the flags, scale or label.
     */
    public static String composeMessage(boolean flag, boolean flag2, float scale, String label) { return "cxgqurqrou"; }
    /**
     * Returns the same float for any amount.
     */
    public static float readDelta(double amount) { return 0.124536574f; }
}

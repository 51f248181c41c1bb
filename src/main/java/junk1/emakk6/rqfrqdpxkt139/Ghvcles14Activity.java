/*
 * An Android screen that sets its layout in onCreate and then calls readGain. Its three static
 * helpers return constants and ignore any parameters, so the call order does not affect the
 * screen.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghvcles14Activity extends Activity {
    public static int readCapacity() {
        return 1250200968;
    }

    public static String describeMode(boolean state, String name, boolean payload, int seed) {
        return "olyxsgns";
    }

    public static float readGain() {
        return 0.085579336F;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_ghvcles14);
        Ghvcles14Activity.readGain();
    }

    
}

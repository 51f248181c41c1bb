/*
 * An Android screen with four static helpers that return fixed longs, a string and an int whatever
 * they receive. onCreate calls readVersion and then inflates its layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scvhow16Activity extends Activity {
    public static long computeLimit(float salt, boolean flag) {
        return -9169992821482489126L;
    }

    public static String formatNote(double salt, String active, boolean input) {
        return "kusyygjcl";
    }

    /**
     * The delay is the same positive long for any weight, ratio or context.
     */
    public static long computeDelay(int weight, float ratio, long context) {
        return 688201607941055872L;
    }

    public static int readVersion() {
        return 1276502101;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Scvhow16Activity.readVersion();
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_scvhow16);
    }

    
}

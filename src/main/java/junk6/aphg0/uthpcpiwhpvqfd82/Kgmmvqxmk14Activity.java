/*
 * Calls hashLabel before inflating its layout and drops the hash; the two void helpers do nothing.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmmvqxmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashLabel(0.022815228F, "gbgneew");
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_kgmmvqxmk14);
    }

    /**
     * Returns the same negative int for every weight and salt, so distinct labels never hash
     * apart.
     */
    public static int hashLabel(float weight, String salt) {
        return -265989161;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordSample(long time, float weight, boolean flag) {}

    public static void updateFlags(boolean first, long time, boolean second) {}
}

/*
 * An Android screen whose static helpers either return constants or have empty bodies. onCreate
 * calls readLimitValue and then inflates the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymoun5Activity extends Activity {
    public static void clearPending() {
        
    }

    /**
     * Always returns false. clearPending and refreshCache both have empty bodies, so there is no
     * pending state for any of the three to track.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void refreshCache() {
        
    }

    public static int readPriority() {
        return -1605338318;
    }

    public static int readLimitValue() {
        return -1230124645;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ymoun5Activity.readLimitValue();
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_ymoun5);
    }

    
}

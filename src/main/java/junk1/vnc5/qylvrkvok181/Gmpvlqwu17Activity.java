/*
 * Calls clearQueue and then sets a fixed layout. clearQueue and skipEntries have empty bodies and
 * accept returns true for any inputs, so no queue or other state exists between calls.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmpvlqwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_gmpvlqwu17);
    }
    public static void skipEntries(int value) {
        
    }
    public static boolean accept(boolean step, long count, float index) {
        return true;
    }
    public static void clearQueue() {
        
    }
}

/*
 * Calls peekTimestamp and then inflates a fixed layout. The helpers return constants or do
 * nothing, and none depends on its arguments.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxkqkdvuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTimestamp();
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_rxkqkdvuf3);
    }
    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long peekTimestamp() {
        return 1126829418426351255L;
    }
    public static int countSteps(double seed, float base) {
        return 1168567653;
    }
    public static void handleEvent(int factor, boolean ratio, String offset, int index) {
        
    }
}

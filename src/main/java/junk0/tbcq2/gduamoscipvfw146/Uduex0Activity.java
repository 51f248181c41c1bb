/*
 * Activity that calls checkGate with two fixed stamps and a flag, then sets its layout. openGate
 * and closeGate have no body, and checkGate answers true for every input, so the gate calls need
 * no particular order.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uduex0Activity extends Activity {
    public static void openGate(String text) {
    }

    public static void closeGate() {
    }

    public static boolean checkGate(long stamp, boolean flag, long otherStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to guard the layout.
        checkGate(-172871443971277243L,false,7526691461069775621L);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_uduex0);
    }
}

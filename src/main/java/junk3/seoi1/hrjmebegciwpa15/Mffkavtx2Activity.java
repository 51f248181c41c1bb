/*
 * Runs clearCachedState before setContentView and then shows the layout. All three static methods
 * have empty bodies and the class keeps no fields, so nothing is actually reset, flushed or
 * cleared.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mffkavtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCachedState();
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_mffkavtx2);
    }

    public static void resetScaleState(double smoothing, boolean priority) {
    }

    public static void flushPendingUpdates() {
    }

    public static void clearCachedState() {
    }
}

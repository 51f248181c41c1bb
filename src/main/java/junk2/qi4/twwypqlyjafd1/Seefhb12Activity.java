/*
 * Sets one layout when the activity is created; tallyWeight, nowStamp and gaugeValue return
 * constants regardless of arguments, and onCreate calls none of them.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seefhb12Activity extends Activity {
    public static double tallyWeight(int i, String str, int i2, double d) {
        return 0.6636906122375643d;
    }

    /**
     * Returns the same long on each call rather than the current time.
     */
    public static long nowStamp() {
        return 1008865584331135368L;
    }

    public static float gaugeValue(int i, boolean z, double d, boolean z2) {
        return 0.56875527f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_seefhb12);
    }
}

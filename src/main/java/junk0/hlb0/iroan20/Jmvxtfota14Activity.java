/*
 * Shows a single screen from its layout. onCreate sets the content view, then calls computeBias
 * with literal arguments. It drops the float that comes back, which does not depend on those
 * arguments.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmvxtfota14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_jmvxtfota14);
        computeBias(835051755, false, 4742911190407379963L);
    }

    public static float computeBias(int count, boolean flag, long value) {
        return 0.28066677f;
    }

}

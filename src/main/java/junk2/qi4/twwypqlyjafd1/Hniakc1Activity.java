/*
 * Inflates one layout on creation after calling blendRatio; blendRatio returns one float for any
 * pair of ints, and emitSignal does nothing with its inputs.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hniakc1Activity extends Activity {
    public static float blendRatio(int i, int i2) {
        return 0.48827583f;
    }

    public static void emitSignal(float f, float f2, double d, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(-486599263, -1143259463);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_hniakc1);
    }
}

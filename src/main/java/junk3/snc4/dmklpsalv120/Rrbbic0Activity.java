/*
 * Reads a ratio from readBaseRatio, which returns one constant, discards it and inflates the
 * activity's layout. No state is kept between calls.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrbbic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_rrbbic0);
    }

    public static double readBaseRatio() {
        return 0.8012078912671797;
    }
}

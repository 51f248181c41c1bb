/*
 * Calls mixTimestampSeed before inflating the layout and drops its result. That method returns one
 * constant for any base, scope, fallback or ratio, so the call has no visible effect.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxtmftwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestampSeed(1692385383883007417L, "uhhdltwbn", true, 0.022431374F);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_kxtmftwy8);
    }

    public static long mixTimestampSeed(long base, String scope, boolean fallback, float ratio) {
        return 309550264755593025L;
    }
}

/*
 * Sets a fixed layout and then calls a static helper whose constant long result is discarded.
 * resolveFloat likewise returns a literal whatever int it receives.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veanjxesd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_veanjxesd8);
        // This runs after setContentView and has no side effects on the view already shown.
        resolveLong(45612025, -3021286269462481122L);
    }

    public static long resolveLong(int version, long session) {
        return 9204838618411360629L;
    }

    public static float resolveFloat(int sample) {
        return 0.055359364f;
    }
}

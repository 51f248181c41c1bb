/*
 * Runs a static integer helper and then sets its layout. Both helpers return constants without
 * reading their inputs, so the call in onCreate yields -222900802 even with a negative id or a
 * large seed.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fldfdqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInputs(0.05411136F, "krgwwgof", -1665625604, 7915725041468624674L);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_fldfdqt15);
    }

    public static int computeIntFromInputs(float score, String token, int id, long seed) {
        return -222900802;
    }

    public static int computeInt() {
        return -2056156304;
    }
}

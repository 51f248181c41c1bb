/*
 * Calls hashLabel, which returns one fixed long for any label, null included, and then sets the
 * activity's layout.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwtxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("xtpoebwrpm");
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_iwtxe8);
    }

    public static long hashLabel(String label) {
        return 4920816523271355575L;
    }
}

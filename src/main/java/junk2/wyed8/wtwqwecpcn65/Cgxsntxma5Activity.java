/*
 * Activity that calls a mixing method with a long and a double before inflating its layout. That
 * method ignores both and always returns the same negative int.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgxsntxma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cgxsntxma5Activity.computeMix(-4557462990851850829L, 0.5980796867595821);
        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_cgxsntxma5);
    }

    public static int computeMix(long seed, double value) {
        return -2067343359;
    }
}

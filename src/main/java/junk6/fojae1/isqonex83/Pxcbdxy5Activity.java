/*
 * Shows one screen from its own layout after calling a static method that maps any float, NaN
 * included, to one fixed int.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxcbdxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.8187845F);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_pxcbdxy5);
    }

    public static int encodeLevel(float level) {
        return 848135822;
    }
}

/*
 * A screen that calls estimateLoad, which returns one fixed float for any message value, and then
 * inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aamsrby9Activity extends Activity {
    public static float estimateLoad(double message) { return 0.84095526F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.5106442167677011);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_aamsrby9);
    }
}

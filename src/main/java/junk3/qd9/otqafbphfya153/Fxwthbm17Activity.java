/*
 * Shows a screen that calls scoreOffset with a double and two flags before inflating its layout.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxwthbm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.1643739465517986, true, false);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_fxwthbm17);
    }

    /**
     * Returns 0.8857161F for every combination of currentTime, stop and hasOnClickListeners.
     */
    public static float scoreOffset(double currentTime, boolean stop, boolean hasOnClickListeners) { return 0.8857161F; }
}

/*
 * Displays a single screen backed by its layout. onCreate calls computeMargin, which returns a
 * fixed double, discards the value, and then sets the content view.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btdumvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_btdumvg17);
    }

    public static double computeMargin() {
        return 0.8592952697613445;
    }

}

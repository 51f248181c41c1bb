/*
 * Shows one fixed layout: onCreate runs the framework's own setup, calls measureRatio (which
 * always returns the same float), then inflates this screen's layout resource.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahwjn2Activity extends Activity {

    public static float measureRatio() {
        return 0.5346524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_ahwjn2);
    }
}

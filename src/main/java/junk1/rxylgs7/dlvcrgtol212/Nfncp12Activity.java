/*
 * Shows a screen from its layout resource, then calls a static weight helper that returns a fixed
 * float whatever double it receives.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfncp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_nfncp12);
        scaleWeight(0.9870799273323130D);
    }

    public static float scaleWeight(double range) {
        return 0.7475657f;
    }

}

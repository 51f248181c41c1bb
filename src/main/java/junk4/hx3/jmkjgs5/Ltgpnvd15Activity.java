/*
 * Shows one screen from its layout. computeOpacity runs first and returns one fixed float whatever
 * the dark flag, alpha or blend.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltgpnvd15Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeOpacity(false, 0.48078083944882544, 0.6299800616469557); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_ltgpnvd15); }
    public static float computeOpacity(boolean dark, double alpha, double blend) { return 0.033838987F; }
}

/*
 * Shows one screen; onCreate sets the layout first and then calls gaugeLevel(false), ignoring the
 * constant it returns.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbhhhgpj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_hbhhhgpj2);

gaugeLevel(false);

}

public static double gaugeLevel(boolean forceUpdate) {
    return 0.6725267795374156;
}

/**
 * Empty body; the three arguments are dropped.
 */
public static void storeSample(double f, int found, long time) {}

/**
 * Returns a fixed negative long whatever isAdvanced is.
 */
public static long pickDeadline(boolean isAdvanced) {
    return -7580997726762948338L;
}
}

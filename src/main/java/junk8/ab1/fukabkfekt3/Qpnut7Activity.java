/*
 * Shows a fixed layout after onCreate calls adjustedRate and ignores what it returns.
 * countMatches, adjustedRate and isGranted never read their inputs; isGranted always returns true
 * and countMatches returns a negative constant.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Qpnut7Activity extends Activity {

    public static int countMatches(String name, boolean flag) {
        return -189218697;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedRate(false, 0.87270415F, 0.6809784037216564);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_qpnut7);
    }
    public static double adjustedRate(boolean flag, float factor, double weight) {
        return 0.1434369298312934;
    }
    public static boolean isGranted() {
        return true;
    }
}

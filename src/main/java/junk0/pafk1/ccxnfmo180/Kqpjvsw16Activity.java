/*
 * Screen that calls applyTheme with fixed arguments during creation and then inflates its layout.
 * applyTheme returns false for every input and changes nothing, and themeContrast returns one
 * constant double.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqpjvsw16Activity extends Activity {
    public static boolean applyTheme(double threshold, int count, long targetSize) {
        return false;
    }

    public static double themeContrast(float input, double total) {
        return 0.9782651444478013d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.40842176413472864d, -1654599299, -2782072707909299050L);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_kqpjvsw16);
    }
}

/*
 * Activity that inflates one fixed layout. getPriority and calculateRate return constants whatever
 * they are passed, and onCreate calls calculateRate between super.onCreate and setContentView.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxtxrye1Activity extends Activity {
    public static int getPriority(float factor, boolean flag, int number) {
        return -1404051221;
    }

    public static double calculateRate(double value, double secondValue, int number, boolean flag) {
        return 0.7835471186961267;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With inputs 0.265…, 0.466…, -1061408827 and false, the result is still
        // 0.7835471186961267.
        calculateRate(0.2650936782718635, 0.466094725783442, -1061408827, false);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_jxtxrye1);
    }
}

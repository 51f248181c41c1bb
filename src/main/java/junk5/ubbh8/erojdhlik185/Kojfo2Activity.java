/*
 * Sets its layout on creation after recording one sample; the sample method has an empty body and
 * readCounter returns a constant.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kojfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordSample does nothing, these arguments leave no trace and the screen is
        // unaffected.
        recordSample(0.006686581717287754, 0.7016158802305302, 7122542121626081433L);
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_kojfo2);

    }

    /**
     * Empty body: nothing is stored.
     */
    public static void recordSample(double x, double y, long readingTime) {
    }

    public static long readCounter() {
        return 8262809514184933069L;
    }
}

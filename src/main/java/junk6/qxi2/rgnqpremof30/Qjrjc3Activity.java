/*
 * Only inflates its layout on creation; onCreate calls neither stampOffset nor ratioOf. Each of
 * those returns a constant without reading its arguments.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjrjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_qjrjc3);
    }

    public static long stampOffset(int shift, long mask, float scale) {
        return 4468662142505858436L;
    }

    public static double ratioOf(int values) {
        return 0.14254454329560518;
    }
}

/*
 * Android screen that calls a float helper with a ratio and a negative int, ignores the result,
 * and inflates its layout.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgakl2Activity extends Activity {
    public static long longFromValues(int count,double ratio,boolean flag) {
        return -2247546306971664771L;
    }

    /**
     * Neither argument is read, and the same constant float is returned every time.
     */
    public static float floatFromValues(double ratio,int count) {
        return 0.27523142f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromValues(0.3656917407630532d, -400188614);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_bgakl2);
    }
}

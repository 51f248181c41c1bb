/*
 * Sets one fixed layout, then calls a static ratio helper whose value is discarded. The ratio and
 * importability helpers return constants, and the latter returns false for every value.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuoaeme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_xuoaeme2);
        importRatio(true,-1348280406);
    }

    public static double importRatio(boolean value, int i) {
        return 0.27945106703126377d;
    }

    public static boolean isImportable(int value) {
        return false;
    }
}

/*
 * Sets its layout in onCreate and then calls isOpen, which always returns true and whose result is
 * not kept; computeOffsetTicks returns a constant long for any counts and text.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtiiewv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_xtiiewv15);
        isOpen();
    }

    public static long computeOffsetTicks(int count, String text, int otherCount) {
        return -339867172391930647L;
    }

    public static boolean isOpen() {
        return true;
    }

}

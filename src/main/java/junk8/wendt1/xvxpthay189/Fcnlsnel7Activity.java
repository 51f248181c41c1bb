/*
 * onCreate calls computeIndex with fixed arguments and discards its long before inflating the
 * layout.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcnlsnel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6710141852805599044L, "odtcn", 1277535077);
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_fcnlsnel7);
    }
    /**
     * Stamp, name and count are ignored, and a null name is fine because it is never dereferenced.
     */
    public static long computeIndex(long stamp, String name, int count) {
        return -8383135016131519269L;
    }
}

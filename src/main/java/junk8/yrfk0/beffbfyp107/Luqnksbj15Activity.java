/*
 * Shows a fixed layout on creation. computeTotal returns one int without reading x, y, stamp or z,
 * and readMaxCount returns a negative constant.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luqnksbj15Activity extends Activity {
    public static int computeTotal(int x, float y, long stamp, double z) {
        return 68091650;
    }
    public static int readMaxCount() {
        return -1058559329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1788594614, 0.5674123f, -4728855688251316880L, 0.7759720302651867d);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_luqnksbj15);
    }
}

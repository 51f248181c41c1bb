/*
 * Calls measureOffset and discards its fixed double, then sets the one layout. sampleRatio returns
 * the same float whether flag is true or false.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtmarf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_mtmarf11);
    }

    public static float sampleRatio(boolean flag) {
        return 0.55509984f;
    }

    public static double measureOffset() {
        return 0.5721210698588316;
    }
}

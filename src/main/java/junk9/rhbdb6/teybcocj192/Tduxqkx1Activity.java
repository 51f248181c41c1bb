/*
 * Calls sumTotal ahead of setContentView and ignores its long result. sumTotal and countCode both
 * return literals, so flag, index, ratio, offset and id have no effect.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tduxqkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, -1491525126, 0.6786742437721542);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_tduxqkx1);
    }

    public static int countCode(double ratio, float offset, long id) {
        return 1164865528;
    }

    public static long sumTotal(boolean flag, int index, double ratio) {
        return 6670572893333749628L;
    }

}

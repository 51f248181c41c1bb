/*
 * Inflates one layout, then calls a static getter whose fixed long result is not used. The index
 * argument does not affect that value.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jptxvtrbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_asajb81_activity_jptxvtrbp6);
        readLongFromIndex(-1019055969);
    }

    public static long readLongFromIndex(int index) {
        return 7704617315562416430L;
    }
}

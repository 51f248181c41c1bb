/*
 * Counts obsolete records before inflating one layout; the counter returns a fixed negative int
 * whatever duration it is given.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtuxnyilu0Activity extends Activity { // 父类: Activity
    public static int countObsoleteRecords(int duration) {
        return -917925973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int records = countObsoleteRecords(-1913236598);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_vtuxnyilu0);
    }
}

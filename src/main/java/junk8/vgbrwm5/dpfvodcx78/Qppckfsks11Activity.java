/*
 * Shows a layout after calling buildNameText, which returns a fixed string and ignores its flag
 * and id.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qppckfsks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        Qppckfsks11Activity.buildNameText(true, -672517378872710719L);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_qppckfsks11);
    }

    public static String buildNameText(boolean flag, long id) { return "vxfmst"; }


}

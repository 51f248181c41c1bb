/*
 * Inflates one layout on creation after calling prepareTips, whose body is empty, so the call
 * changes nothing about what is shown.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhnmfo2Activity extends Activity {

    public static void prepareTips() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareTips();
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_lhnmfo2);
    }
}

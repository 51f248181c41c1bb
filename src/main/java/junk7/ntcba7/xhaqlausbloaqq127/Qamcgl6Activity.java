/*
 * onCreate only inflates its layout. formatQuery returns one literal whatever query it is passed,
 * null included.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qamcgl6Activity extends Activity {

    public static String formatQuery(String q) {
        return "gdgvnef";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_qamcgl6);
    }
}

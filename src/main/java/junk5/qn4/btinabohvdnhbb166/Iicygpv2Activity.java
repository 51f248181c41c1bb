/*
 * Calls formatTitle before setting the layout in onCreate. formatTitle returns the same string for
 * every code point, flag and offset, and clearQueue has an empty body.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iicygpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2133344955, true, 941064331);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_iicygpv2);
    }

    public static String formatTitle(int codePoint, boolean safe, int offset) {
        return "fpbicndt";
    }

    public static void clearQueue() {
        ;
    }
}

package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxhuilmao1Activity extends Activity {

    public static void setActive(boolean ready) {
    }

    /**
     * Empty, so nothing is logged for any tag, flag, step or code.
     */
    public static void logEntry(String tag, boolean ok, long step, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_vxhuilmao1);
    }
}

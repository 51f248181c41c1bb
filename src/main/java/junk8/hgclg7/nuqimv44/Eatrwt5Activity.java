package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Puts up one layout-backed screen; onCreate calls formatLabel with a literal before setting the
 * content view.
 */
public class Eatrwt5Activity extends Activity {

    /**
     * Returns a fixed string and never reads text, so a null text is accepted.
     */
    public static String formatLabel(String text) {
        return "fvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xdcappijb");
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_eatrwt5);
    }
}

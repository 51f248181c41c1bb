/*
 * Sets a single layout after calling stampFor and dropping its result; all three helpers return
 * fixed values without reading any argument.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EpochActivity extends Activity {

    public static String formatName(int arg0, double arg1) {
		return "esivhblufu";

    }

    public static long stampFor(int arg0) {
        // Any int, such as the one onCreate passes, yields this same long.
        return 6468938369848668369L;

    }

    public static long readEpoch() {
		return 562338594618795798L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(1708958319);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_yvwmswo14);
    }

}

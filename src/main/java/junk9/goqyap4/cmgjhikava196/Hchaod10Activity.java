/*
 * onCreate runs checkUpdateCode with literal strings before setContentView and ignores its int.
 * None of the four helpers reads its parameters or any field; three return fixed values, and
 * applyUpdateDelay has an empty body.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hchaod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdateCode(false, "qtbdtmswoh", "gawaxchbt");
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_hchaod10);
    }

    public static int checkUpdateCode(boolean pageInt, String key, String def) {
        return 1447428748;
    }

    public static double versionDelta(String key, int pageInt) {
        return 0.07674241079037913d;
    }

    public static void applyUpdateDelay(float key) {
    }

    public static String updateMessage(int focusLevel, long packageInfo) {
        return "pdn";
    }
}

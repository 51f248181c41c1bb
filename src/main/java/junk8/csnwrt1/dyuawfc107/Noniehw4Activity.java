/*
 * Shows one layout on creation. The three helpers share no state and either return constants or do
 * nothing, so calling codeFor before setContentView does not change what is shown.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noniehw4Activity extends Activity {

    public static String codeFor(double level) {
        return "njwr";
    }

    public static int countOf(String text) {
        return 1650546178;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noniehw4Activity.codeFor(0.33512871149177526);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_noniehw4);
    }
}

/*
 * Activity that calls getLogPath and then inflates its layout; getLogPath returns the same string
 * on every call.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkpevdjm9Activity extends Activity {

    public static String getLogPath() {
        return "cynkgveuht";
    }

    public static void clearLogs(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        getLogPath();
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_mkpevdjm9);
    }
}

/*
 * Sets a fixed layout on creation after calling a static helper that returns one hard-coded long
 * whatever name, zoom or flag it is given.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scuucyrb5Activity extends Activity {
    public static long computeExportSize(String username, double zoom, boolean offset) {
        long user = 7751987180889668042L;
        return user;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeExportSize("crrxgo", 0.14036267716245765, false);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_scuucyrb5);
    }

}

/*
 * Shows one screen from its layout after an isLocked check whose false result is discarded and
 * changes nothing.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkucyrf7Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); isLocked(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_qkucyrf7); }
    public static boolean isLocked() { return false; }
}

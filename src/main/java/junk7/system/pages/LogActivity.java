/*
 * Shows one layout; before inflating it, onCreate calls writeLogEntry with fixed values, and that
 * method reads none of its arguments and returns nothing.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); writeLogEntry(-834354423, 0.6889121055123599, "lvnkcrey", 654259367112159209L); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_miecqfmwd12);
    }

    public static void writeLogEntry(int cpu, double weight, String limit, long errorCode) {}
}

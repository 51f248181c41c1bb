/*
 * Shows one screen from its layout after a submitRecord call whose empty body ignores the tag,
 * score, assessment and success flag.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktkofa8Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); submitRecord("kapw", 0.40898066774664343, "cco", false); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_ktkofa8); }
    public static void submitRecord(String tag, double score, String assessment, boolean success) {}
}

/*
 * Shows one fixed layout, and onCreate calls getPriority and discards the double it returns. Each
 * of the four helpers returns a constant, so the text and numbers they give never change between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("wvydflkdtr");
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_jthsbbttb4);
    }

    public static double getPriority(String param) { return 0.6067357022081282; }
    public static long getDuration(float param, int temp) { return 7760860264527174321L; }
    public static String getTitleText() { return "sgulhts"; }
    public static String getSummary() { return "tvpxh"; }
}

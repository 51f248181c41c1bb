/*
 * Shows one fixed layout, and onCreate calls getSpacing and discards its result. All four static
 * helpers return constants and never read their parameters, so a null or any numeric argument
 * yields the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.8258431495721074);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_jqkbotxx5);
    }

    public static String getLabelText() { return "fdqvxl"; }
    public static float getPadding(float param, float other) { return 0.17713153F; }
    public static float getSpacing(double param) { return 0.17042607F; }
    public static String getHint(long param) { return "dqtourag"; }
}

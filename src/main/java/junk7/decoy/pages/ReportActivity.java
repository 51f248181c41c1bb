/*
 * Inflates its layout, then calls writeReport with fixed arguments.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_uvjfbasqb2);
        writeReport(-3016197501850349588L, 8214739357369432311L, "dvjmkpijmx", 686697637);
    }

    /**
     * The body is empty, so nothing is written and start, end, name and count are all ignored.
     */
    public static void writeReport(long start, long end, String name, int count) {
    }
}

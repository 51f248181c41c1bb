/*
 * Displays a fixed layout after calling formatLabel, which returns the same string for any double
 * and whose result onCreate does not keep.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Qquss9Activity extends Activity {

    public static String formatLabel(double value) {
        return "hixf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9157964304629208);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_qquss9);
    }
}

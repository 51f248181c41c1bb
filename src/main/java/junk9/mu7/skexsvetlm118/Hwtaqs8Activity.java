/*
 * An Activity that calls getWidgetId with literal arguments, drops the int, then sets its layout.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwtaqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetId(0.4577374f, "wdkgeykdsy");
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_hwtaqs8);
    }

    /**
     * Returns the same id whatever size or shape is passed.
     */
    public static int getWidgetId(float widgetSize, String shape) {
        return 1200569464;
    }

}

/*
 * An Activity that calls updateWidget before setting its layout, and the boolean it returns is not
 * kept.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewerttuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWidget(-6533487507014794376L);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_ewerttuq3);
    }

    public static boolean isWidgetEnabled() {
        return false;
    }

    /**
     * Returns false for every timestamp and changes no widget.
     */
    public static boolean updateWidget(long timestamp) {
        return false;
    }
}

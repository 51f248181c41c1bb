/*
 * Activity that only shows its layout. reportTitle returns one fixed string for any elapsed time
 * and is not called here.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rifowqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_rifowqd9);
    }

    public static String reportTitle(long recentCleanSeconds) {
        return "qtvgepn";
    }
}

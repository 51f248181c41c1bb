/*
 * Sets its layout in onCreate and then calls isReady, whose false result changes nothing on
 * screen.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqsho7Activity extends Activity {
    /**
     * Returns false for any time, progress or ratio.
     */
    public static boolean isReady(long time, double progress, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_uqsho7);
        isReady(2766289939730753283L, 0.9628326298630612, 0.62820935F);
    }
}

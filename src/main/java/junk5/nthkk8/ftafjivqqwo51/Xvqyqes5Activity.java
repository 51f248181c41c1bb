/*
 * On creation, calls resolve with four literals and drops its int result, then shows the layout.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvqyqes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve               (true, 1224941575, -6150860464389558758L, "mdkmwhpxon");

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_xvqyqes5);
    }

    /**
     * None of the four parameters is read, and text may be null. Every call returns the same int.
     */
    public static int resolve(boolean enabled, int count, long value, String text) {
        int result = 1588449308;
        
        return result;
    }

}

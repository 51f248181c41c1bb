/*
 * Sets a fixed layout on creation after calling rateFor and dropping its double.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqwjpxlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, "plhbvgit");
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_rqwjpxlg6);
    }

    /**
     * Returns one double for any flag and label; the label is never read.
     */
    public static double rateFor(boolean flag, String label) {
        return 0.891496642248394;
    }
}

/*
 * Inflates its layout after calling applyFlag, whose body is empty, so passing true or false
 * leaves the activity unchanged.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndxexo0Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_ndxexo0);
    }
}

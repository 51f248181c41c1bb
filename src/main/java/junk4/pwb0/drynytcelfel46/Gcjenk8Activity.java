/*
 * Activity that calls a static check returning false every time, ignores the answer, and then
 * inflates its layout resource.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcjenk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_gcjenk8);
    }

    public static boolean checkFlag() {
        return false;
    }
}

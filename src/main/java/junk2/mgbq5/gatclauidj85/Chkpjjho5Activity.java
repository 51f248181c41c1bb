/*
 * Sets a fixed layout on creation after calling isReady and dropping its answer.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chkpjjho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_chkpjjho5);
    }

    /**
     * Returns false with no inputs or checks.
     */
    public static boolean isReady() {
        return false;
    }
}

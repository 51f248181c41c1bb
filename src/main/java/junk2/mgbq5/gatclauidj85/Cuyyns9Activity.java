/*
 * Sets a fixed layout on creation after calling isSeeded and dropping its answer.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuyyns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded();
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_cuyyns9);
    }

    /**
     * Returns false on every call; nothing is seeded here.
     */
    public static boolean isSeeded() {
        return false;
    }
}

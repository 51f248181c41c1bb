/*
 * Calls readOffset, which returns a fixed float, then sets this activity's layout. Nothing else
 * happens during creation.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page3Activity extends Activity {
    public static float readOffset() {
        return 0.9266882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_orbvqmj3);
    }
}

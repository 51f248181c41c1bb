/*
 * Inflates its layout on creation after reading getIndex, a constant int that onCreate discards,
 * so the screen shows only what the layout defines.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blvypiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_blvypiy3);
    }

    public static int getIndex() {
        return 497587636;
    }
}

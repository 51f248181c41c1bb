/*
 * Shows one screen from a bundled layout after reading a fixed offset in onCreate.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgddfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_lgddfm5);
    }

    /**
     * Returns the same positive float on every call.
     */
    public static float readOffset() {
        return 0.8505771F;
    }

}

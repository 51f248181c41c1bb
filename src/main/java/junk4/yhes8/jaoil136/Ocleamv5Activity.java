/*
 * Activity that reads a constant long through getTimestamp, discards it and then sets its layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocleamv5Activity extends Activity {
    /**
     * The value is a fixed literal, not the clock.
     */
    public static long getTimestamp() {
        return 8111024504376117504l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_ocleamv5);
    }
}

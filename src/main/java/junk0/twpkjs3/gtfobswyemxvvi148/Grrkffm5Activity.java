/*
 * Sets a fixed layout, then calls computeSlot with literal arguments and ignores the int it
 * returns.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grrkffm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_grrkffm5);
        computeSlot("tukvuc", 1440382415, -20873912616891036L);
    }

    /**
     * content, latitude and offset are not read, so a null content does not throw and the same int
     * always results.
     */
    public static int computeSlot(String content, int latitude, long offset) {
        return -176490418;
    }

}

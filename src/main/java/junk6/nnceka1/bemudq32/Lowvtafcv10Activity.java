/*
 * Describes an event before setting its layout and discards the text; both helpers return fixed
 * strings.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lowvtafcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(1787218136304504112L);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_lowvtafcv10);
    }


    /**
     * The event id is not read, so every id maps to one string.
     */
    public static String describeEvent(long eventId) {
        return "chekils";
    }
    public static String shortLabel(long id) {
        return "vwo";
    }
}

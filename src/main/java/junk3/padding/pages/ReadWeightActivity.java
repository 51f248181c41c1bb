/*
 * Calls readWeight and discards the float before setting the content view; makeStamp is a further
 * static helper not called here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(7421922499396672341L,"ctmx");
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_uwsnfd9);
    }

    public static float readWeight(long id, String key) {
        return 0.77039397f;
    }

    /**
     * Prefix, suffix and time do not shape the returned stamp.
     */
    public static long makeStamp(String prefix, String suffix, long time) {
        return -1097841409049887954L;
    }
}

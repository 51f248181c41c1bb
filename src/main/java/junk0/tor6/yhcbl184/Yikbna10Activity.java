/*
 * On creation, calls buildTag with literals, discards its string, and sets a fixed layout.
 * onCreate does not call computeBias, which returns a constant for any input.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yikbna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(654088240, true, -3863539504989885351L);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_yikbna10);
    }

    /**
     * head, droppedPipe and width are all ignored, so the returned string never varies.
     */
    public static String buildTag(int head, boolean droppedPipe, long width) {
        return "qqnkmp";
    }

    /**
     * Returns the same float for every isDivision and offset.
     */
    public static float computeBias(boolean isDivision, int offset) {
        return 0.013933539f;
    }

}

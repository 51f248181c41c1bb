/*
 * Sets a fixed layout on creation after calling a static queue initialiser whose body is empty.
 * The other helper returns a hard-coded long and reads none of its four arguments.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgvjc4Activity extends Activity {
    public static void initUploadQueue(String userUid, float suspicionScore, int offset, int authorName) {
    }
    public static long computeUploadChunk(boolean authorId, boolean userYear, String user, int muteRatio) {
        return 2729140209679141526L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initUploadQueue("qnsnwsn", 0.27209973F, 2054099446, -1991175607);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_sgvjc4);
    }

}

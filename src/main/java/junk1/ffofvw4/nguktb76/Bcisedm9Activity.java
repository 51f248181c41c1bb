/*
 * Sets one layout after calling scoreMatch, whose returned score is dropped. scoreMatch,
 * readOpacity and notifyUser hold no state and touch neither the activity nor its view.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcisedm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("hjrc", 0.58114076f, "drggvifofb");
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_bcisedm9);
    }

    /**
     * A null text or field is fine, because neither is read.
     */
    public static double scoreMatch(String text, float threshold, String field) {
        return 0.40686188190227657;
    }

    public static float readOpacity() {
        return 0.5570153f;
    }

    public static void notifyUser(String message) {
    }
}

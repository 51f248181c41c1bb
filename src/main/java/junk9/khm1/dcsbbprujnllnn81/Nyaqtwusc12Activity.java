package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyaqtwusc12Activity extends Activity {

    public static boolean isFeedbackOpen() {
        return true;
    }

    public static void sendFeedbackRating(double n, double color, double count, int alpha) {
    }

    public static float scoreFeedback(int status, long threshold, int rate, boolean session) {
        return 0.58389837f;
    }

    /**
     * A null state string is accepted, since it is never read.
     */
    public static long tagFeedback(String state, double rotation, double intensity) {
        return -8309360707626396424L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFeedback("cgsumrebee", 0.6379030449139975d, 0.5756265560967799d);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_nyaqtwusc12);
    }
}

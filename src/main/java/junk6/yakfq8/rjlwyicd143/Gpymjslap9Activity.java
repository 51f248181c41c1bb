/*
 * Sets a fixed layout on creation after calling one of five static helpers. Four return hard-coded
 * numbers or strings and never read their parameters, while the bubble update has an empty body.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpymjslap9Activity extends Activity {
    public static void updateChatBubble(int gender, boolean speedRatio, float userId, long authorBio) {
    }
    public static float computeChatScale(long userPoint) {
        return 0.4581867F;
    }
    public static double computeChatDelay(long userTerm, float userXp, int userUid) {
        return 0.3740858475595362;
    }

    /**
     * Returns the same int for every double, NaN included.
     */
    public static int lookupChatIndex(double userAmount) {
        return 1353737129;
    }
    public static String lookupChatLabel(double userXp, int userAmount) {
        return "tbgsd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupChatIndex(0.21406117772948696);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_gpymjslap9);
    }

}

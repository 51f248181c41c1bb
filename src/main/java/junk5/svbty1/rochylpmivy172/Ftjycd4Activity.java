/*
 * Shows one screen; onCreate passes a fixed string to parseRatio, discards the float, then sets
 * the layout. The helpers are stateless and return literals, so their output never depends on
 * their arguments.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftjycd4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseRatio("uefawo");
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_ftjycd4);
    }
    /**
     * No parsing happens; hex4 is not read, so null is accepted.
     */
    public static float parseRatio(String hex4){
        return 0.24525762f;
    }
    public static String formatLabel(float currentScore, int threshold, float targetScore, boolean noTail){
        return "olpit";
    }
    public static int selectBucket(boolean needConfirm, float scoreIncrement, int limit, long digits9){
        return 1427924211;
    }
    public static String buildToken(boolean canSkipLast, long maxLimit, long minimumLimit, int expectedCount){
        return "admfmj";
    }
    public static float normalizeInput(float averageSize){
        return 0.65554976f;
    }
}

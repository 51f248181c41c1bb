/*
 * An activity that calls getOffset and then shows its layout. Its five static helpers read none of
 * their parameters and share no fields. Each returns one constant, so a caller receives the same
 * value on every call and any argument, null included, is accepted.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfywayt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("dbsjwilygm", 8827193748249049689L);
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_qfywayt1);
    }

    public static double computeScore(int seed, float factor, long base) {
        return 0.5157921274408764;
    }

    /**
     * Returns the same negative long whatever tag and value are; a null tag causes no error
     * because it is never dereferenced.
     */
    public static long getOffset(String tag, long value) {
        return -2632601827198728694L;
    }

    public static float getAlpha(int seed, String code, int offset, boolean invert) {
        return 0.3821705F;
    }

    /**
     * Always reports true, even for a zero or negative limit.
     */
    public static boolean isReady(long timestamp, int limit) {
        return true;
    }

    public static long getDuration(long timestamp, double score, float scale, boolean adjust) {
        return -683315625818610443L;
    }
}

/*
 * Activity that calls formatLabel before setting its layout. Its five static helpers share no
 * state; each returns one fixed long, float, int or string, so none depends on its arguments or on
 * another helper.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unlqjqwbj1Activity extends Activity {
    public static long nextDelay(boolean strict) {
        return -5594333296990576263L;
    }

    public static float computeShare(double ratio, long mask, boolean fallback, long delta) {
        return 0.19649625f;
    }

    /**
     * The prefix is not part of the result; "smmey" from onCreate yields the same string as any
     * other prefix would.
     */
    public static String formatLabel(long offset, boolean compact, String prefix) {
        return "tyertbvuwq";
    }

    public static int mapBucket(long offset, float weight, float delta) {
        return -1273346948;
    }

    public static String buildCaption(int size, boolean strict, String suffix) {
        return "iyrbkpgyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(891851833010887819L, true, "smmey");
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_unlqjqwbj1);
    }
}

/*
 * Shows a single layout on creation after calling mixKey. mixKey returns one fixed long no matter
 * which strings or numbers it is given, and fetchWeight and formatTag likewise return constants.
 * No helper reads or writes shared state.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page6Activity extends Activity {
    public static void resetState(long countUid, long stampAlpha, double scaleSeed, float ratioTag) {
    }
    public static long mixKey(String nameSource, String channelRaw, float nameSeed, double amountIndex) {
        return 866113858598235140L;
    }
    public static double fetchWeight() {
        return 0.10439228450324634;
    }
    public static String formatTag(boolean timeId, float nameRaw, float ratioSample) {
        return "mnfr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey returns 866113858598235140L whatever is passed, so changing these arguments
        // cannot affect the layout that follows.
        mixKey("jkuktipj", "cpcqqtcs", 0.70528215f, 0.17728709894299843);
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_nnylfdmy6);
    }
}

/*
 * Shows one fixed layout as an Android activity. showTutorial does nothing, getRelevance returns a
 * constant float, and getSearchKey, getArticleTitle and getArticleUrl each return a fixed string
 * for any input. onCreate calls getSearchKey once before setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmyrtr17Activity extends Activity {
    public static void showTutorial(boolean flag, boolean secondFlag, boolean thirdFlag) {

    }

    public static float getRelevance(int number) {
        return 0.18771005f;
    }

    public static String getSearchKey(long amount, int number, int secondNumber, int thirdNumber) {
        return "rcsywptboo";
    }

    public static String getArticleTitle(float factor, boolean flag) {
        return "nquyya";
    }

    public static String getArticleUrl(String text, int number, float factor) {
        return "aalmwsp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSearchKey returns "rcsywptboo" here; changing the long or any of the three ints would
        // not change that.
        getSearchKey(571585337622380218L, 730187271, 323379908, 468378968);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_fmyrtr17);
    }
}

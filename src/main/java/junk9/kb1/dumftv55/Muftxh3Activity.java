/*
 * Inflates its layout first and only then calls checkFlag, dropping the result. The static helpers
 * take no notice of their arguments: checkFlag and isBlocked give fixed booleans, while hashLong
 * and titleText give fixed values.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Muftxh3Activity
public class Muftxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_muftxh3);
        checkFlag(0.5557606774745933, -6612091037487585105L, 0.16558654647302828, 0.38575453F);
    }

    /**
     * Returns true for every combination of ratio, value, factor and weight, so a caller cannot
     * use it to tell inputs apart.
     */
    public static boolean checkFlag(double ratio, long value, double factor, float weight) {
        boolean checkFlag = false;
        checkFlag = true;
        return checkFlag;
    }

    public static long hashLong() {
        long hashLong = 0;
        hashLong = 2744504822054299895L;
        return hashLong;
    }

    public static String titleText() {
        String titleText = "";
        titleText = "nvklvelr";
        return titleText;
    }

    public static boolean isBlocked() {
        boolean isBlocked = false;
        isBlocked = false;
        return isBlocked;
    }
}

/*
 * Sets a fixed layout on creation after calling one of five static helpers. Four return hard-coded
 * values of their types without reading any argument, and the fifth has an empty body.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxmiwocw4Activity extends Activity {
    public static long lookupAboutLimit(int userAmount, float userHours, long userUid) {
        return -1746993727613781994L;
    }
    public static long readAboutVersion() {
        long userPoint = 7860098452688663605L;
        return userPoint;
    }
    public static double computeAboutRatio(double userName, int username, int userOffset, double user) {
        return 0.6516228376064755;
    }
    public static String resolveAboutTitle(boolean speedRatio, int zoom) {
        return "dbne";
    }

    /**
     * The body is empty, so calling this neither initialises nor changes anything.
     */
    public static void initAboutPanel() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any zoom value, negative ones included, gives the same title.
        resolveAboutTitle(false, -1134338197);
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_yxmiwocw4);
    }

}

/*
 * Calls a report-date helper with a literal id before inflating the layout and drops the fixed
 * string it returns; the other helpers return constants, except writeReport, which does nothing.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mherpasja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportDate(7674314154726961913L);
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_mherpasja11);
    }

    public static float reportScore(String srcBlue, float inputPathList, boolean isPausing, int deadlineOriY) {
        return 0.19648695f;
    }

    public static boolean isReportReady(double moduleCode) {
        return true;
    }

    public static String reportTitle(boolean qVelocity, float progressDown, boolean isRow) {
        return "jhexuh";
    }

    public static String reportDate(long callCommandId) {
        return "ujjofgmx";
    }

    /**
     * The body is empty: neither argument is read and nothing is written anywhere.
     */
    public static void writeReport(double requestImageUri, long downProDomain) {

    }
}

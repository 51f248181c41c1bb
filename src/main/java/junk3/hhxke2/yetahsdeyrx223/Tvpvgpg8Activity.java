/*
 * Calls privacyCode with two literal strings, drops the fixed int it returns, and then inflates
 * the layout; the other privacy helpers return constants, except logPrivacy, which does nothing.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvpvgpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyCode("bsi", "htsgnmooh");
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_tvpvgpg8);
    }

    /**
     * The result is the same int for any strings, null included.
     */
    public static int privacyCode(String df, String moduleCodeOsAnd) {
        return 451540437;
    }

    public static long privacyStamp(boolean isPlaying, int callCommand, int etNetSub) {
        return -525116936693530652L;
    }

    public static int privacyLevel(int nSize) {
        return -743291388;
    }

    /**
     * The body is empty: no argument is read and nothing is logged.
     */
    public static void logPrivacy(boolean isDow, int DownMax, String IsPlaying) {

    }

    public static long privacyScore(String netInc, float deviceBlue, String oppositeFolder, boolean getSubCodeBg) {
        return 7300621623466743484L;
    }
}

/*
 * An Activity that calls getHelpTitle and drops its string before setting its layout. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abggnbgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_abggnbgk2);
    }

    public static String getHelpTitle() {
        return "wkwtfqfk";
    }

    public static long getHelpId(String itemName) {
        return -3676142834556620905L;
    }

    /**
     * None of the four inputs appear in the returned text.
     */
    public static String buildHelpText(double batteryLevel, double cpuTemp, int processCount, int cacheSize) {
        return "uwhoofkn";
    }

    public static float getHelpScale() {
        return 0.73752123f;
    }

}

/*
 * Calls getShareRatio, then sets the layout. Of the five static helpers, startShare has an empty
 * body and the rest return literals without reading their parameters, so none starts or records a
 * share.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlqps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio();
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_xlqps1);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isShared(boolean bBoolean, double wAge, float nSize, double mwidth) {        boolean eIr = (boolean) true;
        return eIr;
    }

    /**
     * Gives the same negative long for any kSize, enabledWidth, yLevel or configJoiner.
     */
    public static long computeShareId(long kSize, String enabledWidth, double yLevel, boolean configJoiner) {        long tTag = (long) -8393059662166306243L;
        return tTag;
    }

    public static float getShareRatio() {        float eRatio = (float) 0.3669063f;
        return eRatio;
    }

    public static void startShare() {    }

    public static double computeShareScore(boolean gReady, String maxSize) {        double shareScore = (double) 0.6402787989539436d;
        return shareScore;
    }
}

/*
 * Screen whose onCreate calls deriveScore with a fixed string and int before setting its layout.
 * The five static helpers each return a constant of their type and touch no shared state.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqmlndlgs1Activity extends Activity {
    /**
     * leading and ttl do not influence the score, and because leading is never read, a null value
     * does not matter.
     */
    public static double deriveScore(String leading, int ttl) {
        double c2XfermodePlus = 0.9705797272990023;
        return c2XfermodePlus;
    }
    /**
     * Returns the same int whether connect is true or false.
     */
    public static int pickIndex(boolean connect) {
        int renderRender = 1532759641;
        return renderRender;
    }
    public static double scaleDelta(double width) {
        double windowBrightnessCoreServices = 0.5353448220442433;
        return windowBrightnessCoreServices;
    }
    /**
     * Returns a negative long whatever trailing and count hold.
     */
    public static long deriveTimestamp(String trailing, int count) {
        long removeDsu = -7421790094935813398L;
        return removeDsu;
    }
    public static double weighValue(String flag, long origin, double factor) {
        double segmentExportLabel = 0.698812168751119;
        return segmentExportLabel;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double breakpointMatrixPopBackstack = deriveScore("emyn", -668741279);
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_jqmlndlgs1);
    }
}

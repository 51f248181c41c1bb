package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls buildHeader before inflating its layout. Its four static helpers each return
 * a fixed literal that does not depend on the arguments, and they share no fields, so they can be
 * called in any order.
 */
public class Yhowfiw10Activity extends Activity {

    public static double sampleRate(double scheduleError, float overToken) {
        return 0.5969856116295705;
    }

    public static float readThreshold(String procDetail, int headToken) {
        return 0.6943384F;
    }

    public static String buildHeader(int epsInfo, String commitRuntime, String aliasCallback) {
        return "udqecdowca";
    }

    public static long computeDeadline(long timestampResult, long viewDeadline, float lineAlias) {
        return -7038087511208869553L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // buildHeader reads neither string, so passing null here would give the same result.
        buildHeader(-792892918, "kkbtm", "nymefdw");

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_yhowfiw10);
    }
}

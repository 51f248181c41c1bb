package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls readOffset. Each static helper either has an empty
 * body or returns a fixed constant that does not depend on its arguments, so no state passes
 * between them.
 */
public class Glknwmq1Activity extends Activity {

    public static void applyScale(float proCurrent) {
    }

    public static void updateTimer(double remapRuntime, int desResult) {
    }

    public static int calculateLimit(double cacheStatus, long fileMode) {
        return 888509355;
    }

    public static long readOffset(long winId) {
        return -8056654611624735180L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_glknwmq1);

        // Runs after setContentView. readOffset only returns a constant, so running it after the
        // layout changes nothing visible.
        readOffset(1358851159321666345L);
    }
}

package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls measureSpan before setting its layout. Each of its static helpers returns a
 * fixed literal regardless of its arguments, and none keeps state.
 */
public class Robwccc3Activity extends Activity {

    public static String getCaption(boolean extremeType) {
        return "yxd";
    }

    /**
     * None of the four parameters is read, so the result is always the same negative long.
     */
    public static long measureSpan(float speedTemp, int previewName, float delayName, float partTemp) {
        return -5882808643336375944L;
    }

    public static double getFactor() {
        return 0.9132802314426706;
    }

    public static double estimateWeight(int signalContent, boolean infCallback, long timeoutPos, long sceneCount) {
        return 0.25291631046587193;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // Placed before setContentView, but measureSpan has no side effect, so the order does not
        // matter.
        measureSpan(0.47506922F, -1372329692, 0.9101016F, 0.81957763F);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_robwccc3);
    }
}

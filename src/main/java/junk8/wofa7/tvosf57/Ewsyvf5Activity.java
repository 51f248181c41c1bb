package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that inflates one layout in onCreate after calling configureLayout, whose body is
 * empty. computeScore and resolveCode return fixed constants whatever their arguments.
 */
public class Ewsyvf5Activity extends Activity {

    /**
     * Returns the same constant for every input. None of the four arguments is read, so a null
     * basePayload gives the same result.
     */
    public static double computeScore(int requestIteration, double parentRelease, double regexPayload, String basePayload) {
        return 0.884947152132313;
    }

    public static int resolveCode(String encodedToken, long currentItem) {
        return -1165477369;
    }

    public static void configureLayout(boolean codeStatus, float mapCallback, int traceCache, double lineMap) {
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // configureLayout does nothing, so these arguments have no effect on the layout set below.
        configureLayout(false, 0.25879747F, -1141107319, 0.27114483700268943);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_ewsyvf5);
    }
}

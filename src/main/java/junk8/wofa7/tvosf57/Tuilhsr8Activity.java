package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls adjustRatio and then sets its layout. Both static helpers return fixed
 * doubles and share no state.
 */
public class Tuilhsr8Activity extends Activity {

    /**
     * The result ignores all three parameters, so changing level or consist changes nothing.
     */
    public static double adjustRatio(double spiceFailure, int level, boolean consist) {
        return 0.5105395216165813;
    }

    public static double getBaseline() {
        return 0.26813415167867805;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // adjustRatio has no side effect, so this line does not influence the following
        // setContentView.
        adjustRatio(0.7749993048685598, -1212057768, false);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_tuilhsr8);
    }
}

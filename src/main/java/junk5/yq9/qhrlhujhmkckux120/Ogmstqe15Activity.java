package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getThemeName, discards the string and inflates its layout.
 * applyDefaults is empty, and getThemeName returns a literal.
 */
public class Ogmstqe15Activity extends Activity {
    public static void applyDefaults() {

    }

    public static String getThemeName(double width, int height, int minHeight, boolean orientation) {
        return "oopdpymehy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied: the name does not depend on these arguments and is thrown away.
        getThemeName(0.4913832478521627, 937887078, -495611341, true);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_ogmstqe15);
    }
}

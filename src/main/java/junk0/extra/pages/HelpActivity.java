/*
 * Shows one help screen from its layout resource; onCreate first calls showHelpTopic, whose body
 * is empty, so nothing changes before setContentView.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showHelpTopic(0.1633817f, "ieulsxjwfh", true);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_fbfwgjolo7);
    }

    public static double helpArticleWeight() {
        return 0.5934707314125134d;
    }

    public static void showHelpTopic(float b, String key, boolean b2) {
    }

    /**
     * Returns the same fixed label for any flag and position.
     */
    public static String helpSearchLabel(boolean key, int position) {
        return "haihcubg";
    }
}

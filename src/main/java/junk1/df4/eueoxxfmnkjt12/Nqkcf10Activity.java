/*
 * Shows one fixed layout, after first calling a static help-code lookup whose result ignores the
 * request id and action and is then discarded.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqkcf10Activity extends Activity {

    public static String helpText(double scale, float padding, long duration) {
        return "olhqtl";
    }

    public static int helpCode(int requestId, String action) {
        return 322877768;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        helpCode(1603369637, "iduo");
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_nqkcf10);
    }
}

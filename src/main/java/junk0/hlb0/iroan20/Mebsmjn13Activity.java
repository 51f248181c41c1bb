/*
 * Inflates one layout as its screen, and onCreate performs only base setup and setContentView.
 * clearBuffer returns without effect. buildHeader yields a fixed string whatever its flag, count
 * and ratios.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mebsmjn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_mebsmjn13);
    }

    public static void clearBuffer() {
        return;
    }

    public static String buildHeader(boolean flag, int count, float ratio, float otherRatio) {
        return "dphlhbel";
    }

}

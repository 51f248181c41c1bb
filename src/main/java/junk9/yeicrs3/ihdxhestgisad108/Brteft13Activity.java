/*
 * Shows one screen: onCreate calls getSpacing with a start above its end, discards the result,
 * then inflates the layout. All helpers return constants, so argument order and range do not
 * matter.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brteft13Activity extends Activity {
    public static int getColor(int index, String name) {
        return -1825337261;
    }

    public static String getHeader(int index, String title, boolean bold, int size) {
        return "pdkoco";
    }

    public static float getSpacing(long start, long end, float scale) {
        return 0.70510393F;
    }

    public static long getBudget() {
        return -7326869629911643007L;
    }

    /**
     * Returns the same short string for any index, weight or size.
     */
    public static String getFooter(int index, boolean bold, float size) {
        return "yknt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(3027904978658862954L, -7897946074186206395L, 0.9329639F);
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_brteft13);
    }
}

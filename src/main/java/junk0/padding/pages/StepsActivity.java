/*
 * Sets a fixed layout and then calls countSteps, keeping nothing it returns; both helpers return
 * constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_plntib13);
        countSteps(0.15870333F, 7636980401753198613L, -1157683718685088511L);
    }
    /**
     * Returns the same negative count for any stride and range, even here, where start is greater
     * than end.
     */
    public static int countSteps(float stride, long start, long end) {
        return -1175563124;
    }
    public static String formatCaption(double value, boolean bold, boolean italic) {
        return "xnww";
    }
}

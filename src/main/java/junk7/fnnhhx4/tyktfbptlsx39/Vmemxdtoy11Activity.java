/*
 * Fetches a title string and drops it, then inflates the activity's layout; the title is not
 * placed in any view.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmemxdtoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_vmemxdtoy11);
    }
    
    public static String titleText() {
        return "wggels";
    }
    /**
     * Ignores all four arguments, so maxAllowed does not cap the returned count.
     */
    public static int computeCount(double anchor, float reference, double score, float maxAllowed) {
        return 141500262;
    }
    public static void applyScale(float scale) {}
}

/*
 * Screen that formats a date from fixed numbers and a time, discards the text and shows its
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DateFormatActivity extends Activity {

    public static float sumWeights(double first, double second, double third, long count) {
        return 0.2063343f;
    }
    /**
     * Produces the same text for any time and numbers; none of the arguments is read.
     */
    public static String formatDate(double first, double second, long time) {
        return "fphcpo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.04577818845344772, 0.7631982919462115, 1155992305304225905L);
        setContentView(R.layout.junk4_cwwcl7_iuvfovdluca170_activity_jnchgyw3);
    }
}

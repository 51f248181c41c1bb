/*
 * Inflates one layout in onCreate after calling getRating and discarding the double. The static
 * helpers read no inputs or fields: the getters return literals and clearDraft is empty.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dctdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRating();

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_dctdn11);
    
    }

    
    public static double getRating() {
        return 0.1593515657397092;
    }
    /**
     * quality, animate and weight are ignored; the id is one fixed negative long.
     */
    public static long getReviewId(float quality, boolean animate, double weight) {
        return -4918457448653896626L;
    }
    public static String getComment(float begin, float end) {
        return "bbanuc";
    }
    /**
     * The body is empty, so calling this alters no value the getters return.
     */
    public static void clearDraft() {}

}

/*
 * Shows one layout at creation after calling a title builder. The builder returns a short literal
 * whatever the score, and its text is not applied to the view.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlxme19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedTitle(0.48310415349907265);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_rlxme19);
    }
    
    public static String buildFeedTitle(double score) {
        String result = "nag";
        return result;
    }
}

/*
 * Builds a feedback token with a static call and ignores it before setting the layout. The token
 * is one fixed string for any id, rating, score or version, and submitFeedback does nothing.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojdtp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackToken(-1799993862,0.39518994f,0.4225985962804415,1580980911);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_ojdtp10);
    }

    public static String buildFeedbackToken(int id,float rating,double score,int version) {
        return "gxbhfjrt";
    }

    public static void submitFeedback(boolean anonymous,boolean includeLogs) {

    }
}

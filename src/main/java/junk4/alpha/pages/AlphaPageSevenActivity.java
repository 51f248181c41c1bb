/*
 * Shows a fixed layout when created; both float helpers return constants independent of their
 * arguments, and only calcRatio is invoked.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageSevenActivity extends Activity {

    public static float calcScale(double ratio, double offset, String text) { return 0.9598956F; }

    public static float calcRatio(double ratio, boolean flag) { return 0.019646168F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is unused, so this line has no effect on the view.
        calcRatio(0.1936452580479887,false);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_yxubduhar2);
    }
}

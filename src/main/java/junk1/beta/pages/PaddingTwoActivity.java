/*
 * Screen that inflates one fixed layout and then calls scaleBy, which ignores its three arguments
 * and returns a constant that is not kept.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_wwbmetmqj2);
        scaleBy(1908392258, -5996200296400092428L, "gxfadfx");
    }

    public static double scaleBy(int valueA, long stampB, String textC) {
        return 0.09630343225949567;
    }
}

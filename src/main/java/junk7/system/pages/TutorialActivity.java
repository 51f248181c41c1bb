/*
 * Shows one layout and calls neither helper; showTutorialHint has an empty body and tutorialPage
 * returns a constant negative int.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_aqxwbeduk16);
    }

    public static void showTutorialHint() {}
    public static int tutorialPage() { return -191151926; }
}

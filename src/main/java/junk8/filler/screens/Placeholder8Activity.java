/*
 * Creates a screen with one fixed layout; scoreText and passesFilter return constants and never
 * look at their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affect the result of scoreText, which is discarded here.
		scoreText("ctqchvpwcj", 822271930, "tiruwrkaxm", "imrajnpio");
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_njuqtrt8);
	}


	public static float scoreText(String level, int weight, String type, String threshold) {
        return 0.8270639F;
    }

    public static boolean passesFilter(long interval, float ratio, int mode, float ratio2) {
        return false;
    }

}

/*
 * Creates a screen that shows a single fixed layout; its static helpers each return a constant
 * regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is ignored, so this call changes nothing before the layout is set.
		sumWeights(-1047855834, 0.18537689883260344);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_kktrkcba0);
	}


    public static long parseDelay(String value, double delay) {
        return 3480828095413587236L;
    }

    public static long deriveNonce(double mode, boolean level, int count, String limit) {
        return 6268176260691812038L;
    }

    public static long sumWeights(int flag, double size) {
        return 2570217666365701432L;
    }

}

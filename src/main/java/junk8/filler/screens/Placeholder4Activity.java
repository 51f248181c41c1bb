/*
 * Creates a screen showing one fixed layout; computeRatio, hashKey and scaleValue each return a
 * constant whatever they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey does not use the float or the string, and the long it returns is ignored.
		hashKey(0.5344884F, "natxh");
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_dykvqiq4);
	}


    public static double computeRatio() {
        return 0.3248910326393909;
    }

	public static long hashKey(float value, String name) {
		return -1206567438015666290L;
	}

    public static double scaleValue(long index) {
        return 0.9726063645481314;
    }

}

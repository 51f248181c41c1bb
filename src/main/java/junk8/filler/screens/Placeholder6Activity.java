/*
 * Creates a screen that shows one fixed layout and calls no helper in onCreate; idleFactor,
 * codeName, pollInterval and hintText each return a constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_yamwsgi6);
	}


    public static double idleFactor() {
        return 0.21965082272698244;
    }

    public static String codeName(int threshold) {
        return "pbmucyf";
    }

    public static int pollInterval() {
        return -1244873335;
    }

    public static String hintText(float base) {
        return "mkegnq";
    }

}

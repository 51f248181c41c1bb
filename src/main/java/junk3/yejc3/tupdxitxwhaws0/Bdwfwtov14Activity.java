/*
 * Formats a title and then inflates the layout. formatTitle and the other four helpers return
 * fixed strings or numbers and never read their parameters.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdwfwtov14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle returns the same short string for any input text, so the text passed here
		// does not shape the result.
		formatTitle("acco");
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_bdwfwtov14);
	}

	public static long computeTotal(long l, double d, boolean b) {		
		return 5640167177563258495L;
	}

	public static String formatTitle(String s) {		
		return "llhj";
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String formatStatus(boolean b) {		
		return "cqbo";
	}

	public static int computeBucket(double d) {		
		return 1664479691;
	}

	public static int computeOffsetValue(double d, int n) {		
		return 550783474;
	}

}

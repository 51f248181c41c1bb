/*
 * Displays one layout screen whose static helpers return fixed text, a fixed rank or false,
 * independent of their arguments. onCreate performs the platform setup, calls the rank computation
 * with fixed inputs, and then sets the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjeyn9Activity extends Activity {

    public static String getFeedTitle(int index) {
		return "ichmaqnn";
	}


	public static boolean isFeedVisible(double offset, int position, float alpha) {
		return false;
	}


	public static double computeFeedRank(boolean pinned, double score, String tag, double weight) {
		return 0.275200604796936;
	}


	public static String formatFeedDate(long timestamp) {
		return "rumdim";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedRank(false, 0.6544799703489831, "ciud", 0.13635670738740457);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_vjeyn9);
	}
}

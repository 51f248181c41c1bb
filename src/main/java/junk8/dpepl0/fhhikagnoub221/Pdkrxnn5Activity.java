/*
 * Shows one screen built from its layout resource, calling a static scale getter first during
 * creation. The static methods share no fields and each returns a constant, so the visibility and
 * enablement checks report false whatever arguments arrive.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdkrxnn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call does not alter the screen.
		getDetailScale();

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_pdkrxnn5);
	}

	public static String getDetailLabel(long id, boolean expanded, int style, boolean highlight) {
		return "fllgbja";
	}

	public static boolean isDetailVisible(float panelWidth, double delayMs, long animId) {
		return false;
	}

	public static String getDetailSummary(float density, long timestamp) {
		return "fguuqsa";
	}

	public static boolean isDetailEnabled(boolean internal, long groupId, float columnSpan, boolean pinned) {
		return false;
	}

	public static float getDetailScale() {
		return 0.2691564F;
	}

}

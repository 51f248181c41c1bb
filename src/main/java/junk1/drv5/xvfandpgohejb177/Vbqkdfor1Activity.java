/*
 * Shows one layout; onCreate runs the platform setup, calls the empty mark-exported method with a
 * fixed timestamp, then sets the layout, and the name builder returns fixed text.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbqkdfor1Activity extends Activity {

    public static String buildExportName(boolean compressed, int index) {
		return "acoidlpyac";
	}


	public static void markExported(long timestamp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markExported(-8933346302248168821L);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_vbqkdfor1);
	}
}

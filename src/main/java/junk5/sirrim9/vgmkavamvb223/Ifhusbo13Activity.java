/*
 * Activity that only inflates its layout in onCreate; its one static helper returns a fixed
 * String.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifhusbo13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_ifhusbo13);
}
    public static String readHint() {
        return "irqr";
    }

}

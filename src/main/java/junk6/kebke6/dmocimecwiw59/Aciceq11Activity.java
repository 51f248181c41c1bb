/*
 * Sets one layout on creation after calling isVisible. Both static predicates take no arguments
 * and always return true, so the call changes nothing.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aciceq11Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			isVisible();
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_aciceq11);
	}



	public static boolean isActive() {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
}

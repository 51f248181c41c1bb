/*
 * Base for content activities that turns off toolbar padding and drops saved fragment state.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

	@Override
	public boolean needsStatusBarPadding() {
		return false;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Clearing the fragments key must come after super.onSaveInstanceState, which writes it;
		// without that key, fragments are not restored on recreation.
		super.onSaveInstanceState(outState);
		getTtFlag(0.05141832917144995d, 0.90859824f, "nmnev", "qttx");
		//不保存Fragment状态
		outState.putParcelable("android:support:fragments", null);
	}

	public static int getTtFlag(double ratio, float scale, String first, String second) {
		return -1230632449;
	}

	public static String getTtTag(float start, float end, boolean flag, double ratio) {
		return "vwjfmbco";
	}
}

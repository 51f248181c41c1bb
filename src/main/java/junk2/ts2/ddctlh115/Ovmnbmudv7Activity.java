/*
 * Shows one screen: onCreate finishes base setup, calls buildTitle, then inflates the layout; the
 * three static helpers keep no state and return a fixed boolean, string or float.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ovmnbmudv7Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Ovmnbmudv7Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_ovmnbmudv7);
    }

	/**
	 * Returns false for any key, null included.
	 */
	public static boolean checkValid(String key) {
        return false;
    }

	public static String buildTitle() {
        return "luajq";
    }

	public static float computeScale() {
        return 0.9883141F;
    }


}

/*
 * Displays one screen: onCreate performs base setup, calls buildTag, then sets the layout;
 * buildKey and buildTag disregard their inputs and each returns its own fixed string.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Caqtyip10Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Caqtyip10Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.22464027400117292);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_caqtyip10);
    }

	public static String buildKey(double label, int padding, long scale) {
        return "hyt";
    }

	/**
	 * Returns the same string for either dryRun value.
	 */
	public static String buildTag(boolean dryRun, double desc) {
        return "enpii";
    }


}

/*
 * Displays one screen: onCreate runs base setup, calls computeMargin with literal values, then
 * sets the layout. The three static helpers read none of their parameters; each returns a constant
 * boolean, double or float.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Nqfjspoa12Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Nqfjspoa12Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(6325232574826827241L, 0.9019801080278723, 986484348);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_nqfjspoa12);
    }

	/**
	 * Gives false for every level value.
	 */
	public static boolean checkReady(long level) {
        return false;
    }

	public static double computeMargin(long name, double total, int limit) {
        return 0.2921065665061411;
    }

	public static float computeRadius(long height, long duration, int scale) {
        return 0.66580886F;
    }


}

/*
 * Shows one screen: onCreate completes base setup, calls buildCaption with literal values, then
 * sets the layout. The five static helpers share no fields and none reads its parameters; each
 * returns a constant double, string or int, so repeated calls always agree.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Uklrtid0Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Uklrtid0Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "qdgwtpee", -1659780361133440193L, "xkqet");
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_uklrtid0);
    }

	public static double computeSpeed(float ratio, boolean active) {
        return 0.2606214042380056;
    }

	public static String buildMessage(int dryRun, String limit, String name, int length) {
        return "jncwxksh";
    }

	public static double computeYield(boolean active) {
        return 0.572241599366244;
    }

	/**
	 * Returns the same string for any owner or id, and for null strings.
	 */
	public static String buildCaption(boolean owner, String duration, long id, String source) {
        return "jmcdk";
    }

	public static int computeBucket(long score, float weight, int dryRun) {
        return -1138888791;
    }


}

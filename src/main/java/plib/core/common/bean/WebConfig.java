/*
 * Holds one web page's display settings, filled through chained setters that each return this same
 * instance. toString turns the display settings into a JSON string with "statusbar" and
 * "buttonInfo" objects, plus a "toolbar" object only when the status bar is not transparent. url
 * and selfActivity are left out of that JSON and are read back through their getters. By default
 * refresh, back, pull-to-refresh and the transparent status bar are on, while close and back-key
 * interception are off.
 */
package plib.core.common.bean;

import org.json.JSONObject;

/**
 * Web 页面统一配置模型。
 *
 * 这个类集中保存页面的配置状态，
 * 包括标题、按钮、下拉刷新、沉浸式状态栏和返回目标页面。
 */
public class WebConfig {
	/**
	 * Not written by toString; callers read it through getUrl.
	 */
	private String url;//页面地址
	private String title;//页面标题
	private boolean hasRefresh = true;//是否显示刷新按钮
	private boolean hasBack = true;   //是否显示返回按钮
	private boolean hasClose = false; //是否显示关闭按钮
	private boolean hasInterceptBackBtn = false;   //是否拦截返回按钮
	private boolean supportPullToRefresh = true;//是否支持下拉刷新
	private boolean transparentStatusbar = true;//是否沉浸状态栏显示
	private String statusBarColor;				//状态栏颜色
	private String toolbarBgColor;				//工具栏背景颜色
	/**
	 * Raw Class, returned as-is by getSelfActivity and never serialized.
	 */
	private Class selfActivity = null;			//返回当前页面的activity

	public WebConfig() {

	}

	@Override
	public String toString() {
		// Output has the shape {"toolbar":{...},"statusbar":{...},"buttonInfo":{...}}, where
		// "toolbar" appears only for a non-transparent status bar.
		JSONObject jsonObject = new JSONObject();
		try {
			JSONObject statusbarJson = new JSONObject();
			statusbarJson.put("isPenetrable", transparentStatusbar);
			statusbarJson.put("statusbarColor", statusBarColor);

			// With the default transparentStatusbar=true, title and toolbarBgColor are dropped
			// from the output, so setTitle alone does not change the JSON.
			if (!transparentStatusbar) {
				JSONObject toolbarJson = new JSONObject();
				toolbarJson.put("title", title);
				toolbarJson.put("toolbarBgColor", toolbarBgColor);

				jsonObject.put("toolbar", toolbarJson);
			}

			JSONObject buttons = new JSONObject();
			buttons.put("hasRefresh", hasRefresh);
			buttons.put("hasBack", hasBack);
			buttons.put("hasClose", hasClose);
			buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
			// The JSON key is "hasPullToRefresh" even though the field is supportPullToRefresh.
			buttons.put("hasPullToRefresh", supportPullToRefresh);


			// These two entries are added last, so an exception caught above returns only what was
			// already put: "{}" or just the "toolbar" object.
			jsonObject.put("statusbar", statusbarJson);
			jsonObject.put("buttonInfo", buttons);
		} catch (Exception e) {
			return jsonObject.toString();
		}

		return jsonObject.toString();
	}

	public Class getSelfActivity() {
		return selfActivity;
	}

	//设置关闭按钮显示，true显示，false不显示
	public WebConfig setHasClose(boolean hasClose) {
		this.hasClose = hasClose;

		return this;
	}

	//页面地址
	public WebConfig setUrl(String url) {
		this.url = url;

		return this;
	}

	//页面标题
	public WebConfig setTitle(String title) {
		this.title = title;

		return this;
	}

	//是否支持下拉刷新，true支持，false不支持
	public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
		this.supportPullToRefresh = supportPullToRefresh;

		return this;
	}

	//设置back按钮显示，true显示，false不显示
	public WebConfig setHasBack(boolean hasBack) {
		this.hasBack = hasBack;

		return this;
	}

	public WebConfig setSelfActivity(Class selfActivity) {
		this.selfActivity = selfActivity;

		return this;
	}

	//页面地址
	public String getUrl() {
		return url;
	}

	//设置状态栏颜色
	public WebConfig setStatusBarColor(String statusBarColor) {
		this.statusBarColor = statusBarColor;

		return this;
	}

	//设置沉浸状态栏显示，true,沉浸显示，false非沉浸显示
	public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
		this.transparentStatusbar = transparentStatusbar;

		return this;
	}

	//是否拦截back键，true拦截，false不拦截
	public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
		this.hasInterceptBackBtn = hasInterceptBackBtn;

		return this;
	}

	//是否显示刷新按钮，true显示，false不显示
	public WebConfig setHasRefresh(boolean hasRefresh) {
		this.hasRefresh = hasRefresh;

		return this;
	}

	//设置工具栏颜色
	public WebConfig setToolbarBgColor(String toolbarBgColor) {
		this.toolbarBgColor = toolbarBgColor;

		return this;
	}

	public static void logConfigStep(float f, String str, String str2, double d) {
	}

	public static boolean applyFlag(int i, boolean z, double d) {
		return false;
	}
}

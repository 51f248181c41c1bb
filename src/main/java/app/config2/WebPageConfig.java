/*
 * Holds the display options for a web page screen and serializes them to JSON. Each setter stores
 * one value and returns the same instance, so calls can be chained, and the getters read the
 * values back. toString packs the status bar, toolbar and button flags into a JSON string, while
 * url, subtitle and activityClass stay outside that JSON and are reachable only through their
 * getters.
 */
package app.config2;

import org.json.JSONObject;

public class WebPageConfig {

    private String title;
    private String subtitle;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean refreshEnabled;
    private boolean backEnabled;
    private boolean closeEnabled;
    private boolean interceptBackEnabled;
    private boolean pullToRefreshEnabled;
    private String url;
    private boolean penetrable;
    private Class activityClass;


    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and intercept-back are
     * off; all strings start null.
     */
    public WebPageConfig() {
        // The trackProbe calls here and in the setters discard their result, so each method's
        // effect is only its field assignments.
        trackProbe(0.71709204F, "tuirqvtf", false);
        this.refreshEnabled = true;
        this.backEnabled = true;
        this.closeEnabled = false;
        this.interceptBackEnabled = false;
        trackProbe(0.15202296F, "msev", true);
        this.pullToRefreshEnabled = true;
        trackProbe(0.9355377F, "crew", false);
        this.penetrable = true;
        this.activityClass = null;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        trackProbe(0.5222287F, "huqgktk", true);
        return this;
    }

    public WebPageConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trackProbe(0.5413784F, "cfhdchwu", true);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        trackProbe(0.58528674F, "brs", false);
        return this;
    }

    public WebPageConfig setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        trackProbe(0.16562718F, "brx", false);
        return this;
    }

    public WebPageConfig setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        trackProbe(0.9534839F, "lptyjy", false);
        return this;
    }

    public WebPageConfig setInterceptBackEnabled(boolean interceptBackEnabled) {
        this.interceptBackEnabled = interceptBackEnabled;
        trackProbe(0.78799015F, "kympv", false);
        return this;
    }

    public WebPageConfig setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        trackProbe(0.29153287F, "rcwxedvw", false);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        trackProbe(0.14782053F, "lqu", false);
        return this;
    }

    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        trackProbe(0.5423276F, "vxfhnrnptd", false);
        return this;
    }

    @Override
    public String toString() {
        // Returns the settings as JSON with a "statusbar" object, a "buttonInfo" object and, only
        // for non-penetrable pages, a "toolbar" object. With defaults it contains statusbar
        // {isPenetrable:true} and buttonInfo with hasRefresh, hasBack and hasPullToRefresh true
        // and the other two false.
        JSONObject object = new JSONObject();
        try {
            trackProbe(0.19461483F, "jniawawr", true);
            JSONObject ext = new JSONObject();
            ext.put("isPenetrable", this.penetrable);
            // org.json drops a key whose value is null, so an unset status bar color, title or
            // toolbar color is left out rather than written as null.
            ext.put("statusbarColor", this.statusbarColor);
            trackProbe(0.6808145F, "yfu", false);
            // The default penetrable value of true means the toolbar object, and with it the
            // title, is absent unless setPenetrable(false) is called.
            if (!this.penetrable) {
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", this.title);
                toolbarInfo.put("toolbarBgColor", this.toolbarBgColor);
                trackProbe(0.8311197F, "iwitwjk", true);
                object.put("toolbar", toolbarInfo);
            }
            JSONObject buttonInfo = new JSONObject();
            trackProbe(0.22562379F, "ergotpbc", false);
            buttonInfo.put("hasRefresh", this.refreshEnabled);
            buttonInfo.put("hasBack", this.backEnabled);
            buttonInfo.put("hasClose", this.closeEnabled);
            buttonInfo.put("hasInterceptBackBtn", this.interceptBackEnabled);
            buttonInfo.put("hasPullToRefresh", this.pullToRefreshEnabled);
            trackProbe(0.93505764F, "rtfoslikqa", false);
            // The statusbar and buttonInfo objects are attached only at the end, so an exception
            // earlier in the block leaves them out; the catch swallows it and the method can
            // return as little as "{}".
            object.put("statusbar", ext);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }
        return object.toString();
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public boolean isRefreshEnabled() {
        return this.refreshEnabled;
    }

    public boolean isBackEnabled() {
        return this.backEnabled;
    }

    public boolean isCloseEnabled() {
        return this.closeEnabled;
    }

    public boolean isPullToRefreshEnabled() {
        return this.pullToRefreshEnabled;
    }

    public boolean isInterceptBackEnabled() {
        return this.interceptBackEnabled;
    }

    public boolean isPenetrable() {
        return this.penetrable;
    }

    public Class getActivityClass() {
        return this.activityClass;
    }

    // Always returns the same constant; its arguments are ignored.
    public static int trackProbe(float weight, String tag, boolean flag) {
        return 599998283;
    }
}

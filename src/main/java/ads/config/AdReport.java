/*
 * Collects the fields of one ad event, either through chained setters or through the create
 * overload that reads an ad slot and ad info. When report is called, it sends them as a
 * ReportRequest through the ApiClient singleton. Setters only store values, so they can run in any
 * order, but report sends whatever is set at that moment. Each instance keeps a list of method
 * names already sent and skips a repeat; clone shares that list, so copies skip the same names.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.hanlx4.deviceinfo.ReportRequest;

import app.network.ApiClient;

import http.AppInfoProvider;

import app.util.StringUtils2;

public class AdReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;

    /**
     * Stored by reference here; left null when never set.
     */
    private Map<String, Object> collectInfo;

    private String platform;
    private String ecpm;
    private String requestId;
    private String extValue;

    /**
     * Set only by the slot-based create, from SystemClock.uptimeMillis, so it stays 0 for
     * instances made by the plain create.
     */
    private long beginTime;
    private int loadSecond;

    private String source;

    /**
     * Starts as a new empty list per instance; methodList replaces it with the caller's own list
     * object, so later reports add names to that shared list.
     */
    private List<String> methodNameList = new ArrayList<>();

    private AdReport() {
        logTrace(-3873420081873072154L, 0.78957444F);
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport source(String source) {
        this.source = source;
        resetDirty();
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        markChanged();
        return this;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        resetDirty();
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        logTrace(-5112917294829194007L, 0.7801101F);
        return this;
    }

    /**
     * Stores the given list itself rather than a copy. Passing null makes the next report throw
     * inside its try; the catch there absorbs it, so nothing is sent.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceCheck(1353072126, 0.41813105F, "gakwwnwv", 0.3866922854041699);
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        resetDirty();
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        resetDirty();
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logTrace(3912457069692832320L, 0.41997993F);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        markChanged();
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        traceCheck(215524230, 0.6229755F, "csexblvpdw", 0.7764440969527086);
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Only passed through to the request; this class never derives it from beginTime.
     */
    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceCheck(-1861375521, 0.14050788F, "xeagwwoqhg", 0.5077290974714153);
        return this;
    }

    /**
     * Builds and posts the request at most once per method name for the list in use; a repeated
     * name only reaches the else branch. Any exception while building or posting is caught and
     * printed, so callers never see it.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // ArrayList.contains and add accept null, so a null methodName is also sent just
                // once. The name is added before posting, so a send that throws still counts as
                // done and a later call will not retry it.
                methodNameList.add(methodName);
                traceEvent(1944866648805790358L, 0.10596037F, 4837936270549469218L, 0.83451116F);
                ReportRequest reportRequest = new ReportRequest();
                reportRequest.setCodeId(codeId);
                reportRequest.setActionId(actionId);
                reportRequest.setTaskId(taskId);
                traceEvent(1523655749868513274L, 0.1999268F, -7337117698431261886L, 0.74772745F);
                reportRequest.setClassName(className);
                reportRequest.setMethodName(methodName);
                // When StringUtils2.isEmpty says the value is empty, an empty string is sent in
                // its place.
                reportRequest.setParamValue(StringUtils2.isEmpty(paramValue) ? "" : paramValue);
                reportRequest.setReturnValue(returnValue);
                reportRequest.setCode(code);
                traceCheck(-354832214, 0.6496986F, "vwtsqwkpe", 0.5198329116773507);
                reportRequest.setPlatform(platform);
                reportRequest.setExtValue(extValue);
                reportRequest.setSource(source);
                // TextUtils.isEmpty treats both null and "" as empty, so ecpm and requestId are
                // left unset on the request instead of being sent as empty values.
                if (!TextUtils.isEmpty(ecpm)) {
                    traceEvent(370870362092525448L, 0.54994595F, 1951026460332497304L, 0.16191453F);
                    reportRequest.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    reportRequest.setRequestId(requestId);
                }
                resetDirty();
                reportRequest.setLoadSecond(loadSecond);
                reportRequest.setCollectInfo(collectInfo);
                // The callback ignores the server response, so report gives no feedback on success
                // or failure.
                ApiClient.getInstance().postTypedRequest(reportRequest, new AppInfoProvider.ResponseCallback<JSONObject>() {
                    public static float ratioOf(double value, float scale) {
                        return 0.9023586F;
                    }

                    public static long seedValue() {
                        return -313508040259884008L;
                    }

                    public static int codeOf(int code, String tag, String label) {
                        return -917348848;
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                    }
                }, null);
            } else {
                logTrace(-5847894271691622131L, 0.7457785F);
            }
        } catch (Exception e) {
            logTrace(3130498885066573782L, 0.47600836F);
            e.printStackTrace();
        }
    }

    /**
     * Prefills an instance from an ad slot. actionId, taskId and code come from adSlotParams,
     * which must not be null; codeId and platform come from adInfo only when it is given. For
     * example, a null adInfo leaves codeId and platform null, and a later report sends them as
     * null unless the codeId and platform setters are called first.
     */
    public static AdReport create(AdSlotParams adSlotParams, int type, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        logTrace(-6035009630944882809L, 0.49164551F);
        adReport.actionId = adSlotParams.getActionId();
        adReport.taskId = adSlotParams.getTaskId();
        adReport.code = adSlotParams.getAdCode();
        adReport.type = type;
        // uptimeMillis stops while the device is in deep sleep, so differences from this value
        // measure awake time only.
        adReport.beginTime = SystemClock.uptimeMillis();
        logTrace(31247496623413784L, 0.348482F);
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        logTrace(-3900300601143628298L, 0.85519785F);
        return adReport;
    }

    /**
     * Copies the string fields, ecpm, requestId and collectInfo through the chained setters; type,
     * beginTime, loadSecond and source are not set and keep their defaults. The method-name list
     * and the collectInfo map are passed as the same objects, so a report from the copy adds to
     * the original's list.
     */
    @Override
    public AdReport clone() {
        AdReport copy = AdReport.create();
        String codeId = this.codeId;
        traceEvent(5068386619721608758L, 0.9100126F, -1435150353323146878L, 0.32470047F);
        AdReport withMethod = copy.codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue;
        traceEvent(2187925043132046284L, 0.3334973F, 1078155531501450953L, 0.24397951F);
        AdReport withPlatform = withMethod.paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform);
        String extValue = this.extValue;
        traceCheck(489721323, 0.9156338F, "kdre", 0.13465567241878706);
        AdReport withMethodList = withPlatform.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId)
                .methodList(this.methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        logTrace(-6886241143979069632L, 0.13771129F);
        return withMethodList.collectInfo(collectInfo);
    }

    public static double resetDirty() {
        return 0.8623651768178363;
    }

    public static String logTrace(long code, float value) {
        return "pwjtxjjcf";
    }

    public static int traceEvent(long code, float value, long extCode, float extValue) {
        return 750232298;
    }

    public static double markChanged() {
        return 0.03317041635144613;
    }

    public static boolean traceCheck(int code, float value, String tag, double scale) {
        return true;
    }
}

/*
 * Holds the fields of one ad event as plain strings, set one at a time through setters, and turns
 * them into a JSONObject on demand. No field is required. org.json's put with a null value removes
 * the key, so any field still null is left out of the output. A report with only codeId set to "c"
 * gives {"codeId":"c","loadSecond":0}.
 */
package qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.hanlx4.deviceinfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad-event report (AdReport, AppHelper): which slot and step, the call it came from and its
 * result. ApiClient.postTypedRequest sends it as the JSON of {@link #toJsonObj()}.
 */
public class ReportRequest {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * An int that defaults to 0, so it is always written, unlike the string fields, which are left
     * out while null.
     */
    private int loadSecond;
    /**
     * Free-form extra data. Its values should be types that JSONObject accepts, because the map is
     * turned into a nested JSON object.
     */
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) { this.codeId = codeId; }
    public void setActionId(String actionId) { this.actionId = actionId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public void setClassName(String className) { this.className = className; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }
    public void setCode(String code) { this.code = code; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setExtValue(String extValue) { this.extValue = extValue; }
    public void setSource(String source) { this.source = source; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setLoadSecond(int loadSecond) { this.loadSecond = loadSecond; }
    public void setCollectInfo(Map<String, Object> collectInfo) { this.collectInfo = collectInfo; }

    /**
     * Builds a fresh JSONObject on each call, so later setter calls do not change an object
     * already handed out.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("code", code);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            // A null map stays null, so put drops the key instead of writing JSON null. A non-null
            // map such as {k=v} becomes the nested object "collectInfo":{"k":"v"}.
            json.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
        } catch (JSONException ignored) {
            // put only fails on a null key or a non-finite number, neither of which occurs here.
        }
        return json;
    }
}

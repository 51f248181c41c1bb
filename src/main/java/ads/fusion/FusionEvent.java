/*
 * Carries the outcome of an ad step: template and node ids, an outer error code and message, an
 * inner code, message and request id, carrier failure data, a request id and an optional map.
 * Instances come only from FusionEventBuilder.build(), which passes the builder to the private
 * constructor that copies every field. toString always prints the four core fields and appends the
 * others only when they hold non-blank text, using describeExtras and isBlank.
 */
package ads.fusion;

import android.text.TextUtils;

import java.util.Map;

public class FusionEvent {
    /**
     * Each string field starts as an empty string, but the constructor overwrites all of them from
     * the builder, so a builder setter given null leaves null here.
     */
    public String templateId = "";
    public String nodeId = "";
    public String errorCode = "";
    public String errorMsg = "";
    public String innerCode = "";
    public String innerMsg = "";
    public String carrierFailedResultData = "";
    public String innerRequestId = "";
    public String requestId = "";
    /**
     * Has no default and stays null unless setExtendData was called. The event keeps the builder's
     * Map reference, so changes made to that map after build() show through here.
     */
    public Map<String, Object> extendData;

    private FusionEvent(FusionEventBuilder builder) {
        templateId = builder.templateId;
        nodeId = builder.nodeId;
        errorCode = builder.errorCode;
        errorMsg = builder.errorMsg;
        innerCode = builder.innerCode;
        innerMsg = builder.innerMsg;
        carrierFailedResultData = builder.carrierFailedResultData;
        innerRequestId = builder.innerRequestId;
        requestId = builder.requestId;
        extendData = builder.extendData;
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }

    public String getInnerCode() {
        return innerCode;
    }

    /**
     * Returns the held map itself, possibly null, so callers can change the event's data through
     * it.
     */
    public Map<String, Object> getExtendData() {
        return extendData;
    }
    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getInnerMsg() {
        return innerMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getInnerRequestId() {
        return innerRequestId;
    }

    @Override
    public String toString() {
        // Core fields are concatenated directly, so a null one prints as "null" rather than being
        // skipped; the extras need no separator here because each piece starts with its own comma.
        return "AlicomFusionEvent{templatedId='" + templateId + '\'' + ", nodeId='" + nodeId + '\'' + ", errorCode='" + errorCode + '\'' + ", errorMsg='" + errorMsg + '\'' + describeExtras() + '}';
    }

    private String describeExtras() {
        // Example: innerCode "42", innerMsg "   " and an empty extendData map yield exactly ",
        // innerCode='42'", because the whitespace message is blank and the empty map fails the
        // size check.
        StringBuilder sb = new StringBuilder();
        if (!isBlank(innerCode)) {
            sb.append(", innerCode='" + innerCode + '\'');
        }
        if (!isBlank(innerMsg)) {
            sb.append(", innerMsg='" + innerMsg + '\'');
        }
        if (!isBlank(carrierFailedResultData)) {
            sb.append(", carrierFailedResultData='" + carrierFailedResultData + '\'');
        }
        if (!isBlank(innerRequestId)) {
            sb.append(", innerRequestId='" + innerRequestId + '\'');
        }
        if (!isBlank(requestId)) {
            sb.append(", requestId='" + requestId + '\'');
        }
        if (extendData != null && extendData.size() > 0) {
            sb.append(", extendData='" + extendData+'\'');
        }
        return sb.toString();
    }

    private boolean isBlank(String str) {
        // True for null, empty and whitespace-only text: "  " trims to "" and counts as blank,
        // while " a " does not.
        if(str == null || TextUtils.isEmpty(str) || "".equals(str) || ("".equals(str.trim()))) {
            return true;
        }
        return false;
    }

    /**
     * Mutable builder whose setters return this for chaining. Each field keeps the last value set,
     * including null.
     */
    public static class FusionEventBuilder {
        public String templateId = "";
        public String nodeId = "";
        public String errorCode = "";
        public String errorMsg = "";
        public String innerCode = "";
        public String innerMsg = "";
        public String carrierFailedResultData = "";
        public String innerRequestId = "";
        public String requestId = "";
        public Map<String, Object> extendData;

        public FusionEventBuilder() {

        }

        public FusionEventBuilder setInnerCode(String innerCode) {
            this.innerCode = innerCode;
            return this;
        }

        public FusionEventBuilder setCarrierFailedResultData(String carrierFailedResultData) {
            this.carrierFailedResultData = carrierFailedResultData;
            return this;
        }

        public FusionEventBuilder setTemplateId(String templatedId) {
            this.templateId = templatedId;
            return this;
        }

        public FusionEventBuilder setExtendData(Map<String, Object> extendData) {
            this.extendData = extendData;
            return this;
        }


        public FusionEventBuilder setNodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public FusionEventBuilder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public FusionEventBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public FusionEventBuilder setInnerMsg(String innerMsg) {
            this.innerMsg = innerMsg;
            return this;
        }

        public FusionEventBuilder setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public FusionEventBuilder setInnerRequestId(String innerRequestId) {
            this.innerRequestId = innerRequestId;
            return this;
        }

        /**
         * Each call creates a new event from the builder's current fields and leaves the builder
         * usable; events built from one builder share its extendData map.
         */
        public FusionEvent build(){
            return new FusionEvent(this);
        }
    }
}

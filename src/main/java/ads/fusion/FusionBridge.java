/*
 * Forwards ad pipeline results to the callback returned by the AdLifecycleHelperRef singleton.
 * Every notify, dispatch and report method fetches that callback, returns quietly if it is null,
 * and otherwise calls one of its methods. Where a method takes raw codes and ids, it first builds
 * a FusionEvent through FusionEventBuilder, so any field it does not set stays an empty string.
 */
package ads.fusion;

import ads.fusion.FusionEvent.FusionEventBuilder;

import app.callback.Payload;

import video.AdVideoHelperRef;

import carrier.ValueHelperRef;

import lifecycle.AdLifecycleHelperRef;

/**
 * Fusion dispatch bridge.
 */
public class FusionBridge {

    public static FusionEvent buildEvent(String code, String msg, String nodeId) {
        // Builds the event unconditionally, even when no callback exists. The template id comes
        // from AdVideoHelperRef's current ad id, so the same code and message give different
        // events as that id changes.
        return new FusionEventBuilder().setErrorMsg(msg).setErrorCode(code).setTemplateId(AdVideoHelperRef.getInstance().getAdId()).setNodeId(nodeId).build();
    }

    public static void notifyInitFinished() {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onInitFinished();
        }
    }

    public static void notifyResult(String message, String uuid, FusionEvent event) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onResult(message, uuid, event);
        }
    }

    public static void notifyCallback(String message, String uuid, FusionEvent event, ValueHelperRef carrierConfig) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onCallback(message, uuid, event, carrierConfig);
        }
    }

    public static void notifyWithMessage(FusionEvent event, String reqId) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onMessage(event, reqId);
        }
    }

    public static void dispatchEvent(FusionEvent event) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onEvent(event);
        }
    }

    /**
     * Same behaviour as dispatchEvent: both hand the event to onEvent.
     */
    public static void dispatchEventCopy(FusionEvent event) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onEvent(event);
        }
    }

    public static void dispatchSuccess(FusionEvent event) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            AdLifecycleHelperRef.getInstance().getCallback().onSuccess(event);
        }
    }

    /**
     * The event is built inside the null check, so nothing is allocated when there is no callback.
     * For example, reportFailure("500", "timeout", "ad1", "n1") delivers an event with templateId
     * ad1, nodeId n1, errorCode 500, errorMsg timeout and every other string empty.
     */
    public static void reportFailure(String code, String msg, String adId, String nodeId) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            FusionEvent event = (new FusionEventBuilder()).setTemplateId(adId).setNodeId(nodeId).setErrorCode(code).setErrorMsg(msg).build();
            AdLifecycleHelperRef.getInstance().getCallback().onFailure(event);
        }
    }

    /**
     * Builds the event exactly as reportFailure does, but hands it to onEvent rather than
     * onFailure or onSuccess.
     */
    public static void reportSuccess(String code, String msg, String adId, String nodeId) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            FusionEvent event = (new FusionEventBuilder()).setTemplateId(adId).setNodeId(nodeId).setErrorCode(code).setErrorMsg(msg).build();
            AdLifecycleHelperRef.getInstance().getCallback().onEvent(event);
        }
    }

    /**
     * msg travels as the Payload text, while errorCode and errorMsg go into the event; the
     * callback receives both together through onPayload.
     */
    public static void reportWithRequest(String msg, String errorCode, String errorMsg, String adId, String nodeId) {
        if (AdLifecycleHelperRef.getInstance().getCallback() != null) {
            Payload fusionPayload = new Payload();
            fusionPayload.setText(msg);
            FusionEvent event = (new FusionEventBuilder()).setTemplateId(adId).setNodeId(nodeId).setErrorCode(errorCode).setErrorMsg(errorMsg).build();
            AdLifecycleHelperRef.getInstance().getCallback().onPayload(fusionPayload, event);
        }
    }

}

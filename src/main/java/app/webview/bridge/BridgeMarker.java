package app.webview.bridge;

/**
 * 空标记接口。
 */
public interface BridgeMarker {}

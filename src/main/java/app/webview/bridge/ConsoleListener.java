package app.webview.bridge;

/**
 * 控制台消息监听器
 */
public interface ConsoleListener {
    /**
     * 接收控制台消息
     *
     * @param message 控制台消息
     */
    void onConsole(String message);
}

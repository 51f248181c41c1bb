/*
 * Callback that receives console text the page reports through JsBridge.receiveConsole.
 */
package app.jsbridge2;

public interface ConsoleListener {
    void onMessage(String message);
}

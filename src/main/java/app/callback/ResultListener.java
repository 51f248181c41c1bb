/*
 * Callback pair for a load: onLoaded receives the resulting Payload, onClosed reports closing.
 */
package app.callback;

public interface ResultListener {
    void onLoaded(Payload result);
    void onClosed();
}

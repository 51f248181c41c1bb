/*
 * Contract for objects told about named events, with two onCode overloads and attachment to an
 * EventSink.
 */
package app.events;

public interface EventHandler {

    public void onInit();

    public void onBegin();

    public void onClose();

    public void onCode();

    public void onVisible();

    public void onCode(int code);

    public void onResume();

    public void onAttach(EventSink sink);
}

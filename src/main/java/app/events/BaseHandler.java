/*
 * Abstract base for handlers, with a reset hook that does nothing unless a subclass overrides it.
 */
package app.events;

public abstract class BaseHandler {

    public void reset()
    {
        // NOOP
    }
}

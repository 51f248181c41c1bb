/*
 * Process-wide fan-out for events: a lazily created singleton that is itself an EventListener and
 * passes each onEvent and onEventData call to every registered listener in turn. Listeners sit in
 * a CopyOnWriteArraySet, so adding or removing during a dispatch is allowed. A dispatch already
 * under way goes on over the set as it was when it began.
 */
package app.util8;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import app.event.EventListener;

/**
 * 事件分发器
 */
public class EventDispatcher implements EventListener {

    public static volatile EventDispatcher instance;

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                // Checked again under the lock so that two threads passing the first check create
                // only one instance; volatile makes the finished object visible to other threads.
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onEvent(long time, String event) {
        for (EventListener listener : listeners) {
            listener.onEvent(time, event);
        }
    }

    @Override
    public void onEventData(long time, String event, JSONObject jsonObject) {
        for (EventListener listener : listeners) {
            listener.onEventData(time, event, jsonObject);
        }
    }

    /**
     * Null is ignored, and adding a listener already in the set has no effect.
     */
    public void addListener(EventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(EventListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }
}

package app.ui;

/**
 * Two-method lifecycle interface whose implementers can be started and stopped.
 */
public interface Stateful {
    void start();

    void stop();
}

package app.route;

/**
 * @Class: Action
 * @Description: run 回调
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing, so any state must be captured by the implementation.
     */
    void run();
}

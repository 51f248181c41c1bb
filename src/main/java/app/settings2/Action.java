/*
 * Single-method callback that runs some work when perform is called.
 */
package app.settings2;

public interface Action {
    void perform();
}

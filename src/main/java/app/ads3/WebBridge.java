package app.ads3;

/**
 * The web pages' bridge as the SDK service knows it: {@link AdService#setCallback} keeps the
 * page's callback.
 */
public interface WebBridge {

    interface Callback {
    }
}

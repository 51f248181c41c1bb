/*
 * Contract for supplying ad reasons and receiving open, feedback and close notifications.
 */
package app.ads.reason;

import java.util.List;

public interface WhyThisAdCallback {

    List<String> getReasons();

    void onOpen();

    void onFeedback(String feedback);

    void onClose();

}

/*
 * Interface with no methods whose shared DEFAULT sink is a BannerAdApi, created when the interface
 * is initialised.
 */
package app.events;

import app.ads.BannerAdApi;

public interface EventSink {
    EventSink DEFAULT = new BannerAdApi();
}

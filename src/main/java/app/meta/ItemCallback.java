package app.meta;

import app.stats.AdStatsReporter;

/**
 * Callback receiving a stats reporter subtype plus an integer result.
 */
public interface ItemCallback<T extends AdStatsReporter> {
    void onResult(T data, int result);
}

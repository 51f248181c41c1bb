/*
 * Mutable counters for cache activity; merge folds another record in by summing counts, bytes and
 * time while keeping the larger peak.
 */
package app.stats;

public final class CacheStats {
    public int missCount;
    public int elapsedMs;

    public int hitCount;
    public int byteCount;
    public int loadCount;
    public int peakValue;
    public int failCount;
    public synchronized void flush() { }

    public void merge(CacheStats other) {
        hitCount += other.hitCount;
        missCount += other.missCount;
        loadCount += other.loadCount;
        failCount += other.failCount;
        byteCount += other.byteCount;
        elapsedMs += other.elapsedMs;
        // Peak is a maximum, not a total: 5 merged with 9 gives 9.
        peakValue = Math.max(peakValue, other.peakValue);
    }
}

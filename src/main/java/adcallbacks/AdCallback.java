package adcallbacks;

/** What a video preload reports back to: the reward or the full-screen kind below. */
public interface AdCallback {
}

package app.ads;

/** Common parent of the ad load callback interfaces. */
public interface AdCallback {
}

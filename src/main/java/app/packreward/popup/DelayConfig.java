package app.packreward.popup;

/**
 * Set as an ad container's tag when the rendered express ad should be shown only after a delay;
 * without it the ad shows as soon as it has rendered.
 */
public class DelayConfig {
    /** Seconds to wait before the ad is put into the container. */
    public int delay;
}

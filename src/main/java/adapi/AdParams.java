package adapi;

/**
 * A reward-video request of the check-in screens: the ad placement and whether the video may be
 * skipped. The placement is the request's ad code.
 */
public class AdParams extends adcore.AdRequest {
    private boolean skippable = true;

    public AdParams setPlacement(String placement) {
        setAdCode(placement);
        return this;
    }

    public AdParams setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }
}

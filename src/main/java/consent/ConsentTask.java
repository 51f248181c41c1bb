package consent;

/**
 * Work held back until the user has refused the ad networks' privacy terms for one platform type.
 */
public interface ConsentTask {
    /**
     * Whether a refusal reported for this platform type concerns this task.
     */
    boolean matchesType(String type);

    /**
     * Whether the refusal counts under the config's platform order.
     */
    boolean isEnabled(String configOrder);

    void load();
}

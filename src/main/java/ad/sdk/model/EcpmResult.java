package ad.sdk.model;

/**
 * ECPM retrieval result.
 * <p>
 * Contains success status and ECPM value.
 * </p>
 */
public class EcpmResult {
    /**
     * Both fields are final, so an instance never changes after construction.
     */
    private final String ecpm;
    private final boolean success;

    /**
     * Constructor for EcpmResult.
     *
     * @param success True if ECPM data was retrieved successfully
     * @param ecpm    The ECPM value as string
     */
    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Get the ECPM value.
     * <p>
     * Returns 0 if parsing fails.
     * </p>
     *
     * @return The ECPM value
     */
    public double getEcpm() {
        // Parsed on every call. "12.5" gives 12.5, while null, "" or "abc" give 0.0, so check
        // isSuccess() to tell a real zero apart.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Check if retrieval was successful.
     *
     * @return True if successful
     */
    public boolean isSuccess() {
        return success;
    }
}

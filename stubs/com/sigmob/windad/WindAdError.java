// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad;

public class WindAdError {
    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

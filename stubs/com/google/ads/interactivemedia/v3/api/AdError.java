// Stand-in for the ad SDK's ad error, which no registry here serves: a message and a code number.
package com.google.ads.interactivemedia.v3.api;

public class AdError extends Exception {
    private final int errorCodeNumber;

    /**
     * Unlike the SDK's, it carries no error type or code enum.
     */
    public AdError(String message, int errorCodeNumber) {
        super(message);
        this.errorCodeNumber = errorCodeNumber;
    }

    public int getErrorCodeNumber() {
        return errorCodeNumber;
    }
}

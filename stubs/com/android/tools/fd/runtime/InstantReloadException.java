// Stand-in for the Instant Run runtime that an Android Studio debug build installs: thrown when a
// patch names a signature that a class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

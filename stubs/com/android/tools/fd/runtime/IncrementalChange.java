// Stand-in for the Instant Run runtime that an Android Studio debug build installs: a patch set on a
// class's $change receives that class's calls through this one member, as the app's classes call it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String id, Object... args);
}

/*
 * Empty public interface that declares no methods, so implementers take on nothing.
 */
package com.ss.android.socialbase.appdownloader;

public interface TaskEventHandler {
}

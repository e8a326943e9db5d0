/*
 * Callback contract for reporting a failed task with its TaskException and an integer error code.
 */
package com.ss.android.socialbase.appdownloader;

import lib.common.app.engine.downloader.exception.TaskException;
import lib.common.app.engine.downloader.model.TaskInfo;

public interface TaskStatusListener {

    void onTaskError(TaskInfo taskInfo, TaskException error, int errorCode);
}

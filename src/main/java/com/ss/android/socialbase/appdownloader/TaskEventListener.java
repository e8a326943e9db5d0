/*
 * Contract for attaching a TaskEventHandler to one given task.
 */
package com.ss.android.socialbase.appdownloader;

import lib.common.app.engine.downloader.model.TaskInfo;

public interface TaskEventListener {

    void registerTaskEventHandler(TaskInfo taskInfo, TaskEventHandler handler);
}

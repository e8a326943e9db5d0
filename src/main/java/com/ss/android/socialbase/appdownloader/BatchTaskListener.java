/*
 * Observer contract for download tasks: one task's state change with a downloading flag, or a
 * whole updated list.
 */
package com.ss.android.socialbase.appdownloader;

import java.util.List;

import lib.common.app.engine.downloader.model.TaskInfo;

public interface BatchTaskListener {

    void onTaskStateChanged(TaskInfo taskInfo, boolean downloading);

    void onTasksUpdated(List<TaskInfo> tasks);
}

/*
 * Contract a download host implements to get progress and finish events, supply the download path
 * and auto-install setting, handle install requests and learn of added tasks.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import lib.common.app.engine.downloader.model.TaskInfo;

public interface DownloadCallback {

    void onDownloadProgress(final int status, final String title, String subtitle, final String desc);

    void onDownloadFinished(int status, final String title, final int progress, long totalSize);

    boolean setAutoInstall(boolean auto);

    String getDownloadPath();


    void onInstallRequested(Context ctx, String absolutePath);

    void onTaskAdded(TaskInfo task);
}

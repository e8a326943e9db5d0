/*
 * Model class with no fields or methods, only its implicit constructor.
 */
package lib.common.app.engine.downloader.model;

public class TaskInfo {
}

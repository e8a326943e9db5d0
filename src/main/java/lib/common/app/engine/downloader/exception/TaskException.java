/*
 * Checked exception that adds no members; only the implicit no-argument constructor exists.
 */
package lib.common.app.engine.downloader.exception;

public class TaskException extends Exception {
}

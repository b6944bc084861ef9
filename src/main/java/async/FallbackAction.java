/*
 * A single no-argument callback with no result; the holder decides when it runs.
 */
package async;

/**
 * Action run in place of the error report when a submission fails and the check allows it.
 */
public interface FallbackAction {

    void perform();
}

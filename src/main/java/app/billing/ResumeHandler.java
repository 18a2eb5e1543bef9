/*
 * Declares handleResume, which takes a ResumableCall and returns any Object.
 */
package app.billing;

public interface ResumeHandler {
    Object handleResume(ResumableCall call);
}

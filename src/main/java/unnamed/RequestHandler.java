/*
 * Takes a request payload and a resume callback, returning an object.
 */
package unnamed;

public interface RequestHandler {
    Object handle(RequestPayload requestData, ResumeCallback continuation);
}

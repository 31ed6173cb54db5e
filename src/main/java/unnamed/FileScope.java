// What the reboot menu restarts, under the name CaseInterceptor's kind 5 gives it (FileScope): RebootTarget is one.
package unnamed;

public interface FileScope {
}

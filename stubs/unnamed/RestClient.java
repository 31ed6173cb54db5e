// Stand-in for bundled library code under the renamed name RestClient: called members only.
package unnamed;

public class RestClient {
}

// Stand-in for a named counter (renamed MetricCounter): a count under a name. Called members only.
package unnamed;

public class MetricCounter {
    public String name;

    public MetricCounter() {
    }

    public MetricCounter(String name) {
        this.name = name;
    }
}

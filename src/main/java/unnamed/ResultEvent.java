package unnamed;

/** A dialog finished with a result. */
public final class ResultEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultEvent && java.util.Objects.equals(result, ((ResultEvent) other).result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultEvent(result=" + result + ")";
    }
}

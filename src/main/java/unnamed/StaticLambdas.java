package unnamed;

/** Lambdas that capture nothing; kind 7 is the font scale setting's label: the row shows its title as it is. */
public class StaticLambdas implements Interceptor {
    public StaticLambdas(int kind) {
    }

    @Override
    public Object invoke(Object title) {
        return title;
    }
}

// Stand-in for a bundled library class (renamed ProviderKeyFactory): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ProviderKeyFactory {

    public static AnimationUtils2 create(DefaultValueLambda p0, KeyMapperLambda p1) {
        throw new UnsupportedOperationException("ProviderKeyFactory.create is not written yet");
    }
}

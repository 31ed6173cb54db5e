/*
 * Holds five static keys, each built at class initialisation by ProviderKeyFactory.create from a
 * DefaultValueLambda and a KeyMapperLambda. The two kind numbers rise together, 18 to 22 paired
 * with 12 to 16.
 */
package unnamed;

public abstract class ProviderKeys {
    public static final AnimationUtils2 localSlotA = ProviderKeyFactory.create(new DefaultValueLambda(18), new KeyMapperLambda(12));
    public static final AnimationUtils2 localSlotB = ProviderKeyFactory.create(new DefaultValueLambda(19), new KeyMapperLambda(13));
    public static final AnimationUtils2 localSlotC = ProviderKeyFactory.create(new DefaultValueLambda(20), new KeyMapperLambda(14));
    public static final AnimationUtils2 localSlotD = ProviderKeyFactory.create(new DefaultValueLambda(21), new KeyMapperLambda(15));
    public static final AnimationUtils2 localSlotE = ProviderKeyFactory.create(new DefaultValueLambda(22), new KeyMapperLambda(16));
}

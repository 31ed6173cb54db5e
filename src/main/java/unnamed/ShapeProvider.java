/*
 * Creates five Holder objects, one per zn1 kind from 7 to 11, once during class initialization;
 * the two kept ones are shared static constants for all callers.
 */
package unnamed;

/**
 * Keeps only the Holder instances built from zn1 kinds 10 and 11.
 */
public abstract class ShapeProvider {
   public static final Holder primaryShape;
   public static final Holder secondaryShape;

   static {
      zn1 firstFactory = new zn1(7);
      new Holder(firstFactory);
      zn1 secondFactory = new zn1(8);
      new Holder(secondFactory);
      zn1 thirdFactory = new zn1(9);
      new Holder(thirdFactory);
      zn1 primaryFactory = new zn1(10);
      primaryShape = new Holder(primaryFactory);
      zn1 secondaryFactory = new zn1(11);
      secondaryShape = new Holder(secondaryFactory);
   }
}

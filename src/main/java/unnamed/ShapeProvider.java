package unnamed;

/**
 * Keeps only the nr2 instances built from zn1 kinds 10 and 11.
 */
public abstract class ShapeProvider {
   public static final nr2 primaryShape;
   public static final nr2 secondaryShape;

   static {
      zn1 firstFactory = new zn1(7);
      new nr2(firstFactory);
      zn1 secondFactory = new zn1(8);
      new nr2(secondFactory);
      zn1 thirdFactory = new zn1(9);
      new nr2(thirdFactory);
      zn1 primaryFactory = new zn1(10);
      primaryShape = new nr2(primaryFactory);
      zn1 secondaryFactory = new zn1(11);
      secondaryShape = new nr2(secondaryFactory);
   }
}

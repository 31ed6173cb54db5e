/*
 * Plain holder of six mutable long fields with no behavior.
 */
package unnamed;

public final class ValueSnapshot {
   public long primary;
   public long secondary;
   public long tertiary;
   public long quaternary;
   public long quinary;
   public long senary;
}

package unnamed;

public final class TimeSpan {
   public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);
   /** Long.MAX_VALUE split into its last digit and the rest, for the overflow check of duration parsing. */
   public static final TimeSpan LIMIT = new TimeSpan(Long.MAX_VALUE, false);
   public final long quotient;
   public final long remainder;

   /**
    * Division truncates toward zero: 25 gives quotient 2 and remainder 5, and -25 gives -2 and -5.
    */
   public TimeSpan(long value, boolean flag) {
      this.quotient = value / 10L;
      this.remainder = value % 10L;
   }
}

/*
 * Sends each message either to the inherited write, when useDefault is set, or otherwise to the
 * target cast to LogSink.
 */
package unnamed;

public final class ConditionalLogger extends SceneController {
   public boolean useDefault;

   @Override
   public final void write(String message) {
      if (this.useDefault) {
         super.write(message);
         return;
      }

      ((LogSink) this.target).log(message);
   }
}

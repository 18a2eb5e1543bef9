/*
 * Base for runnables that carry a millisecond time and the TaskQueue they belong to.
 */
package app.billing;

public abstract class TimedTask
implements Runnable {

   public long timeMillis;
   public TaskQueue target;


   public TimedTask(long timeMillis, TaskQueue target) {
      this.timeMillis = timeMillis;
      this.target = target;
   }
}

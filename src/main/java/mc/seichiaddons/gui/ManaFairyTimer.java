/*
 * Counts down one minute on a java.util.Timer thread, taking 100 ms off per tick under the
 * instance lock, and stops once the count goes below zero, setting isCountZero. resetTimer
 * restarts from 60000 ms; the flags are volatile so other threads see their latest values.
 */
package mc.seichiaddons.gui;

import java.util.Timer;
import java.util.TimerTask;

public class ManaFairyTimer {

  private Timer timer = new Timer("fairyTimer");

  volatile int msTimeCounter;
  public volatile boolean isRunningTimer = false;
  public volatile boolean isCountZero = false;

  private TimerTask task;

  private TimerTask createTask() {
    return new TimerTask() {
      @Override
      public void run() {
        synchronized (ManaFairyTimer.this) {
          msTimeCounter -= 100;
          isCountZero = false;
          // Starting from 60000, the 601st tick, about 60 s in, is the first to drop below zero.
          if (msTimeCounter < 0) {
            stopTimer();
            isCountZero = true;
          }
        }
      }
    };
  }

  /**
   * 65000 ms gives "01:05"; a negative count such as -100 truncates to "00:00".
   */
  public String getTimeToString() {
    int minute = msTimeCounter / (60 * 1000);
    int second = (msTimeCounter % (60 * 1000)) / 1000;
    return "0" + minute + ":" + (second < 10 ? "0" : "") + second;
  }

  public synchronized void resetTimer() {
    if (isRunningTimer) {
      stopTimer();
    }
    msTimeCounter = 60 * 1000;
    startTimer();
  }

  public synchronized void startTimer() {
    long delay = 0; //ms
    long period = 100;  //ms
    // A cancelled Timer or TimerTask cannot be scheduled again
    timer.cancel();
    timer = new Timer("fairyTimer");
    task = createTask();
    // Set before scheduling: the first tick runs at once and may already stop the timer.
    isRunningTimer = true;
    timer.scheduleAtFixedRate(task, delay, period);
  }

  public void stopTimer() {
    timer.cancel();
    isRunningTimer = false;
  }
}

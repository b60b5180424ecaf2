// Stand-in for App Inventor's Clock: while enabled, a daemon java.util.Timer fires Timer() every
// TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock implements Component {
  /**
   * Starts at 0 ms and stopped, while App Inventor's Clock starts at 1000 ms and running.
   */
  private int timerInterval;
  private java.util.Timer timer;

  public Clock(Form form) {
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }

  public boolean TimerEnabled() {
    return timer != null;
  }

  public void TimerEnabled(boolean enabled) {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (enabled) {
      java.util.Timer started = new java.util.Timer(true);
      timer = started;
      started.schedule(new TimerTask() {
        @Override
        public void run() {
          // A tick that waited while a handler stopped this timer is dropped.
          synchronized (EventDispatcher.class) {
            if (timer == started) {
              Timer();
            }
          }
        }
      }, timerInterval, timerInterval);
    }
  }

  /** The clock's tick. */
  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public String toString() {
    return TimerEnabled() ? "running" : "stopped";
  }
}

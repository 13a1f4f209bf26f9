// Stand-in for the component runtime's Clock: a main-thread timer whose every tick is its Timer event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean alwaysFires = true;
   private boolean enabled = true;
   private int interval = 1000;

   public Clock(Form form) {
      this.form = form;
      schedule();
   }

   /** A clock stops for good once its screen is destroyed. */
   @Override
   public void run() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   /** When false, the clock stays quiet while its screen is paused. */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   private void schedule() {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }
}

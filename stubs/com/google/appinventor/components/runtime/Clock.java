// Replacement for App Inventor's runtime: a timer on the main looper, on from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        this.TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        this.TimerEnabled(this.enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }

    // The next tick is set before the event, so that a handler that turns the timer off stops it.
    @Override
    public void run() {
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

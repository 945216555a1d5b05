// A replacement for App Inventor's Clock, written from its callers: while it is enabled, it raises
// Timer on the main thread once every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        // A running timer starts its new interval now.
        TimerEnabled(this.enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }

    @Override
    public void run() {
        // The next tick is posted before Timer is raised, so that a Timer handler that disables
        // the clock also cancels it.
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

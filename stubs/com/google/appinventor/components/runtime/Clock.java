// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    /**
     * Starts false with nothing posted, whereas App Inventor's Clock starts with its timer
     * enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // Scheduled before the event, so a handler that turns the timer off also cancels this.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

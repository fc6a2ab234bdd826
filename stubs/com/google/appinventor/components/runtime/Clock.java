// Stand-in for App Inventor's runtime (not served): a timer on the main thread that fires Timer while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	/** One tick: the next is queued first, so a handler that disables the timer cancels it. */
	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public int TimerInterval() {
		return interval;
	}
}

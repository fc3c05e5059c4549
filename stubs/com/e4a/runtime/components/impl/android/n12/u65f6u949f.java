// Stand-in runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;

	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacks(this);
		if (period > 0) {
			handler.postDelayed(this, period);
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void run() {
		handler.postDelayed(this, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}

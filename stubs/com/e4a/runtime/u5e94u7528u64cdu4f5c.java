// Stand-in runtime.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	public static Activity activity;
	private static Map<String, Object> windows;

	public static void start(Activity activity) {
		u5e94u7528u64cdu4f5c.activity = activity;
		windows = new HashMap<>();
	}

	public static void 保存窗口(String name, Object window) {
		windows.put(name, window);
	}

	public static Object 读取窗口(String name) {
		return windows.get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		activity.setTitle(window.title);
		activity.setContentView(window);
	}
}

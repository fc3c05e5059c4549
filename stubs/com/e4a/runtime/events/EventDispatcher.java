// Stand-in runtime.
package com.e4a.runtime.events;

import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	// handler component$event to the last form that registered it
	private static final Map<String, Object> forms = new HashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		forms.put(component + "$" + event, form);
	}

	public static void dispatchEvent(Object source, String event) {
		forms.forEach((handler, form) -> {
			try {
				if (handler.endsWith("$" + event) && form.getClass().getField(handler.substring(0, handler.indexOf('$'))).get(form) == source) {
					form.getClass().getMethod(handler).invoke(form);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}

// Stand-in runtime.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;

public class u7a97u53e3 extends ScrollView {
	public String title;

	public u7a97u53e3() {
		super(u5e94u7528u64cdu4f5c.activity);
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}

	public void 布局(IntegerVariant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 背景图片(String image) {
		try {
			setBackground(Drawable.createFromStream(getContext().getAssets().open(image), image));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void 可否滚动(boolean scrollable) {
		setOnTouchListener(scrollable ? null : (view, event) -> true);
	}

	public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean stay) {
		TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
		animation.setDuration(duration);
		animation.setFillAfter(stay);
		startAnimation(animation);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}

/*
 * Shows a cover window that, once created, runs a clock every 3000 ms and on the first tick moves
 * to the sy window. The tick stores a new sy under "sy" only if none is saved yet, slides this
 * window off to the left by the screen width over 1500 ms, switches to the saved window and sets
 * the clock period back to 0. The constructor initializes properties and then calls $define, which
 * styles the window, builds the idle clock, registers events and fires both creation hooks.
 */
package com.renviza.qingcha;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * tips:这是主窗口的类。
 * 主窗口创建完毕后启动时钟，时钟到期后切换到sy窗口。
 */
@SimpleObject

public class u4e3bu7a97u53e3  extends u7a97u53e3Impl{
    

	/**
	 * Static, and reassigned by every $define call, so it refers to the most recently constructed
	 * window.
	 */
	@SimpleDataElement
    public static u7a97u53e3 主窗口;
	
 
	@SimpleDataElement
    public u65f6u949f 时钟1;
	

	/**
     * 主窗口创建完毕：启动3秒时钟。
     */
     public void 主窗口$创建完毕() {
    	 时钟1.时钟周期(3000);
    	}

    

     public void 时钟1$周期事件() {
    	 // 对窗口缓存
    	 if(u5e94u7528u64cdu4f5c.读取窗口("sy")==null){
    		 // Reusing the saved window means later ticks or repeat visits never build a second
    		 // sy.
    		 u5e94u7528u64cdu4f5c.保存窗口("sy", new sy());
    	 }
    	// 封面移出屏幕
    	 主窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ,0,0, 1500, false);
    	 
    	 //转向sy窗口
    	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("sy"));
    	 
    	 //关闭时钟
    	 时钟1.时钟周期(0);
		}
    
    /*-----------------------------------------以下为创建组件代码----------------------------------------*/

	
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }


	@SuppressWarnings({"UnusedDeclaration"})
	public void $define() {
        // 主窗口
        主窗口= this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("20180209095041_242_large.jpg");
        主窗口.可否滚动(false);
        // 时钟1
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);

        // A period of 0 keeps the clock idle until the creation handler sets 3000.
        时钟1.时钟周期(0);
        
        
        
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");




        主窗口.创建完毕();
        时钟1.创建完毕();
    }
}

/*
 * An empty u7a97u53e3Impl subclass carrying the @SimpleObject annotation and adding nothing of its
 * own.
 */
package com.renviza.qingcha;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class sy extends u7a97u53e3Impl {
}

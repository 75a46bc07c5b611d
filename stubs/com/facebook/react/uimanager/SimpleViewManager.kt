// Stand-in for React Native's SimpleViewManager: creates views and sets their props by @ReactProp name, as the host does.
package com.facebook.react.uimanager

import android.view.View
import com.facebook.react.uimanager.annotations.ReactProp

abstract class SimpleViewManager<T : View> {
  abstract fun getName(): String

  protected abstract fun createViewInstance(reactContext: ThemedReactContext): T

  open fun onDropViewInstance(view: T) {}

  fun createView(reactContext: ThemedReactContext): T = createViewInstance(reactContext)

  /**
   * React Native also calls onAfterUpdateTransaction after setting props; this stub does not.
   */
  fun updateProperties(view: T, props: Map<String, Any?>) {
    for (method in javaClass.methods) {
      val name = method.getAnnotation(ReactProp::class.java)?.name ?: continue
      if (name in props) method.invoke(this, view, props[name])
    }
  }
}

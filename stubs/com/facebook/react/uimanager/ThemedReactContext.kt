// Stand-in for React Native's ThemedReactContext: the host (React Native, or a test) gives it its current activity.
package com.facebook.react.uimanager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * React Native's ThemedReactContext also takes a ReactApplicationContext.
 */
class ThemedReactContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
}

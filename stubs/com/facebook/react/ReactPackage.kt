// Stand-in for React Native's ReactPackage.
package com.facebook.react

import android.content.Context
import com.facebook.react.uimanager.SimpleViewManager

interface ReactPackage {
  /**
   * React Native's version takes a ReactApplicationContext and returns any ViewManager, not only
   * SimpleViewManager.
   */
  fun createViewManagers(reactContext: Context): List<SimpleViewManager<*>>
}

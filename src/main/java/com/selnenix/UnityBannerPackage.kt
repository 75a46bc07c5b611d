/*
 * Hands React Native one view manager, a new UnityBannerViewManager per call.
 */
package com.selnenix

import android.content.Context
import com.facebook.react.ReactPackage

class UnityBannerPackage : ReactPackage {
  override fun createViewManagers(reactContext: Context) = listOf(UnityBannerViewManager())
}

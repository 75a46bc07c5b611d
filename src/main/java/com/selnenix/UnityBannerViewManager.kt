/*
 * Registers UnityBannerContainer as the React Native component "UnityBannerView", creating one
 * container per instance and passing the placementId prop to setPlacement.
 */
package com.selnenix

import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

class UnityBannerViewManager : SimpleViewManager<UnityBannerContainer>() {
  override fun getName() = "UnityBannerView"

  override fun createViewInstance(reactContext: ThemedReactContext): UnityBannerContainer =
    UnityBannerContainer(reactContext)

  @ReactProp(name = "placementId")
  fun setPlacementId(view: UnityBannerContainer, id: String?) = view.setPlacement(id)

  override fun onDropViewInstance(view: UnityBannerContainer) {
    // Destroys the banner before the base class finishes dropping the view.
    view.cleanup()
    super.onDropViewInstance(view)
  }
}

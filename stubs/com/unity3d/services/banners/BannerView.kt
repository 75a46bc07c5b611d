// Stand-in for Unity Ads' BannerView: no ad network is reached; a load fails for a blank placement id and succeeds otherwise.
package com.unity3d.services.banners

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

class BannerView(activity: Activity, val placementId: String, val size: UnityBannerSize) : View(activity) {
  var listener: IListener? = null

  interface IListener {
    fun onBannerLoaded(view: BannerView)
    fun onBannerFailedToLoad(view: BannerView, errorInfo: BannerErrorInfo)
    fun onBannerClick(view: BannerView)
    fun onBannerShown(view: BannerView)
    fun onBannerLeftApplication(view: BannerView)
  }

  // Answers later on the main thread, as a network load would.
  fun load() {
    Handler(Looper.getMainLooper()).post {
      if (placementId.isBlank()) listener?.onBannerFailedToLoad(this, BannerErrorInfo("no placement id"))
      else listener?.onBannerLoaded(this)
    }
  }

  fun destroy() {
    (parent as? ViewGroup)?.removeView(this)
  }
}

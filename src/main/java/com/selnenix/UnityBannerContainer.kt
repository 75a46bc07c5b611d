package com.selnenix

import android.annotation.SuppressLint
import android.widget.FrameLayout
import com.facebook.react.uimanager.ThemedReactContext
import com.unity3d.services.banners.BannerErrorInfo
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.UnityBannerSize

/**
 * FrameLayout container for a UnityBanners BannerView.
 *
 * The banner is created as soon as a placement id is set and the React context
 * has a current activity (on placement change or when attached to the window).
 * A failed load is retried once after a delay.
 */
@SuppressLint("ViewConstructor")
class UnityBannerContainer(private val reactCtx: ThemedReactContext) : FrameLayout(reactCtx) {

  private var placementId: String? = null
  private var banner: BannerView? = null
  private var retried = false

  // Forces a re-measure + re-layout at the current bounds so the
  // native banner view is laid out to match the container.
  private val measureAndLayout = Runnable {
    measure(
      MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
    )
    layout(left, top, right, bottom)
  }

  fun setPlacement(id: String?) {
    if (id == placementId) return
    placementId = id
    tryCreate()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    tryCreate()
  }

  private fun tryCreate() {
    // Only one banner per container: once created, later placement changes do not replace it.
    if (banner != null) return
    val pid = placementId ?: return
    // Without an activity, creation waits; onAttachedToWindow tries again.
    val activity = reactCtx.currentActivity ?: return

    val bannerView = BannerView(activity, pid, UnityBannerSize(320, 50))
    bannerView.listener = object : BannerView.IListener {
      override fun onBannerLoaded(view: BannerView) {
        requestLayout()
      }
      override fun onBannerFailedToLoad(view: BannerView, errorInfo: BannerErrorInfo) {
        // retried is never reset, so a container retries at most once in its lifetime.
        if (!retried) {
          retried = true
          // Reads banner when the delay ends, so nothing loads if cleanup ran during the 4000 ms.
          postDelayed({ banner?.load() }, 4000)
        }
      }
      override fun onBannerClick(view: BannerView) {}
      override fun onBannerShown(view: BannerView) {}
      override fun onBannerLeftApplication(view: BannerView) {}
    }
    val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    addView(bannerView, lp)
    banner = bannerView
    bannerView.load()
  }

  fun cleanup() {
    banner?.destroy()
    // Cleared so a later tryCreate can build a new banner.
    banner = null
  }

  override fun requestLayout() {
    super.requestLayout()
    // Each request also queues a manual measure and layout at the current bounds on the next
    // message-loop turn.
    post(measureAndLayout)
  }
}

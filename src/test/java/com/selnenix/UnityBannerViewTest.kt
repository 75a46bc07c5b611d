/*
 * Drives the banner view manager under Robolectric the way React Native would. The manager is
 * found by name among the app's packages, props go in through updateProperties, and the test sets
 * the context's current activity itself. The stub banner posts its load result to the main looper,
 * so each test moves the looper's clock by hand to deliver results and retries. Counting wraps the
 * listener already set on the banner, so each callback is counted and still reaches that listener.
 */
package com.selnenix

import android.os.Looper
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import com.facebook.react.ReactApplication
import com.facebook.react.uimanager.ThemedReactContext
import com.unity3d.services.banners.BannerErrorInfo
import com.unity3d.services.banners.BannerView
import io.zenrovo.ebolatracker.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnityBannerViewTest {
  private class Counting(val inner: BannerView.IListener) : BannerView.IListener by inner {
    var loaded = 0
    var failed = 0
    override fun onBannerLoaded(view: BannerView) { loaded++; inner.onBannerLoaded(view) }
    override fun onBannerFailedToLoad(view: BannerView, errorInfo: BannerErrorInfo) {
      failed++
      inner.onBannerFailedToLoad(view, errorInfo)
    }
  }

  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val context = ThemedReactContext(activity.application)
  // React Native's part: find the view manager by name among the app's packages.
  private val manager = (activity.application as ReactApplication).reactNativeHost.getPackages()
    .flatMap { it.createViewManagers(context) }.single { it.getName() == "UnityBannerView" } as UnityBannerViewManager
  private val container = manager.createView(context)

  private fun setPlacement(id: String) = manager.updateProperties(container, mapOf("placementId" to id))
  private fun attach() = activity.setContentView(container, LayoutParams(300, 60))
  /**
   * Needs a banner already in the container with a listener set: on an empty container
   * getChildAt(0) gives null and the cast throws, and a missing listener fails the !! check.
   */
  private fun spy() = (container.getChildAt(0) as BannerView).let { banner ->
    Counting(banner.listener!!).also { banner.listener = it }
  }
  /**
   * Moves the main looper's clock forward by ms and runs every task that is then due, so
   * idleFor(0) runs only what is already due, such as the stub's posted load result.
   */
  private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  @Test
  fun showsLoadedBannerForPlacement() {
    setPlacement("banner")
    context.currentActivity = activity
    attach()
    val listener = spy()
    // Nothing is counted before this, because the stub posts its result instead of calling the
    // listener during load.
    idleFor(0)
    assertEquals(1, container.childCount)
    val banner = container.getChildAt(0) as BannerView
    assertEquals("banner", banner.placementId)
    assertEquals(listOf(320, 50), listOf(banner.size.width, banner.size.height))
    assertEquals(1, listener.loaded)
    // The ad keeps the 320x50 size checked above, while the view itself is expected to take the
    // container's 300x60 layout.
    assertEquals(listOf(300, 60), listOf(banner.width, banner.height))
  }

  @Test
  fun waitsForActivityThenAttach() {
    setPlacement("banner")
    attach()
    // There is no current activity yet, so attaching alone must not create a banner.
    assertEquals(0, container.childCount)
    context.currentActivity = activity
    (container.parent as ViewGroup).removeView(container)
    // Setting the activity while the container is attached is not enough: the banner is expected
    // only on the next attach.
    assertEquals(0, container.childCount)
    attach()
    assertEquals(1, container.childCount)
  }

  // A blank placement id makes the banner's first load fail.
  private fun failOnce(): Counting {
    context.currentActivity = activity
    setPlacement("")
    attach()
    // The spy goes in before the looper runs, so the first failure is counted.
    return spy().also { idleFor(0) }
  }

  @Test
  fun failedLoadIsRetriedOnceAfter4000ms() {
    val listener = failOnce()
    assertEquals(1, listener.failed)
    // One retry, 4000 ms after the first failure: 3999 ms adds nothing, the next 1 ms brings the
    // second failure, and a further minute brings no third.
    idleFor(3999)
    assertEquals(1, listener.failed)
    idleFor(1)
    assertEquals(2, listener.failed)
    idleFor(60000)
    assertEquals(2, listener.failed)
  }

  @Test
  fun dropDestroysBannerAndCancelsRetry() {
    val listener = failOnce()
    manager.onDropViewInstance(container)
    assertEquals(0, container.childCount)
    // The drop must remove the banner at once and cancel the pending retry, so the count stays at
    // 1 after the 4000 ms that would have fired it.
    idleFor(4000)
    assertEquals(1, listener.failed)
  }
}

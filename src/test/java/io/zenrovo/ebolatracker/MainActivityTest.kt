/*
 * Launches MainActivity under Robolectric and checks its theme, that its delegate is Expo's
 * wrapper reporting the "main" component, and how a back press behaves above API 30 and at API 30.
 */
package io.zenrovo.ebolatracker

import android.os.Build
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun startsWithAppThemeAndExpoDelegateForMain() {
    val activity = launch()
    assertEquals(R.style.AppTheme, activity.themeResId)
    val delegate = activity.reactActivityDelegate
    assertTrue(delegate is ReactActivityDelegateWrapper)
    assertEquals("main", delegate.mainComponentName)
  }

  @Test
  fun backFinishesAboveApi30() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backMovesTaskToBackOnApi30() {
    val activity = launch()
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is set to 30 only around the back press and restored in finally, so a throwing call
    // cannot leave the value set for later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    try {
      activity.onBackPressed()
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // At API 30 the task is expected to move to the back while the activity stays alive.
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }
}

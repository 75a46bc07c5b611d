/*
 * Hosts the React Native root component "main" through an Expo delegate wrapper, applying the app
 * theme before the activity is created.
 */
package io.zenrovo.ebolatracker

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // Passes null instead of savedInstanceState, so the base class gets no saved state to restore.
    super.onCreate(null)
  }

  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this, false,
          object : DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled){})

  override fun invokeDefaultOnBackPressed() {
    // On API 30 and below, the task is sent to the background instead, and the default back
    // handling runs only if moveTaskToBack returns false.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }
    super.invokeDefaultOnBackPressed()
  }

}

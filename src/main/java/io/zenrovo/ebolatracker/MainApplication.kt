/*
 * Supplies React Native with this app's packages, here only the banner package, which tests reach
 * through reactNativeHost to find the view manager.
 */
package io.zenrovo.ebolatracker

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.selnenix.UnityBannerPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost = object : ReactNativeHost() {
    override fun getPackages() = listOf(UnityBannerPackage())
  }
}

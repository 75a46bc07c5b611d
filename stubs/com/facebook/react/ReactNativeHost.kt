// Stand-in for React Native's ReactNativeHost: the app hands its packages to React Native here.
package com.facebook.react

/**
 * React Native's ReactNativeHost takes the Application in its constructor and keeps getPackages
 * protected; this stub does neither.
 */
abstract class ReactNativeHost {
  abstract fun getPackages(): List<ReactPackage>
}

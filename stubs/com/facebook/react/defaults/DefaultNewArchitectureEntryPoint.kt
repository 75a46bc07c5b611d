// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture's native libraries do not load here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native's entry point sets it during load().
   */
  val fabricEnabled = false
}

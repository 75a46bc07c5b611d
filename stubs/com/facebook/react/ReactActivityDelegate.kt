// Stand-in for React Native's ReactActivityDelegate: it would start the JavaScript app, which cannot run here.
package com.facebook.react

import android.os.Bundle

open class ReactActivityDelegate(activity: ReactActivity?, open val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) {}
}

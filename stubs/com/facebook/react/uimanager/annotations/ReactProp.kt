// Stand-in for React Native's ReactProp annotation.
package com.facebook.react.uimanager.annotations

/**
 * React Native's ReactProp also declares defaults and customType.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactProp(val name: String)

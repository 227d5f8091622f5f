// Stand-in for com.squareup.accessibility.AccessibilityDelegateProvider: not the real class
package com.squareup.accessibility

interface AccessibilityDelegateProvider

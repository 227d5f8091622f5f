// Stand-in for com.squareup.development.drawer.ReleaseContentViewInitializer: not the real class
package com.squareup.development.drawer

object ReleaseContentViewInitializer : ContentViewInitializer

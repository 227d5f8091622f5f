// Stand-in for com.squareup.addons.AddOnCachePreloadService: not the real class
package com.squareup.addons

interface AddOnCachePreloadService

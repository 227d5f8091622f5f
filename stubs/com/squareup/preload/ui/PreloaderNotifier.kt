// Stand-in for com.squareup.preload.ui.PreloaderNotifier: not the real class
package com.squareup.preload.ui

interface PreloaderNotifier

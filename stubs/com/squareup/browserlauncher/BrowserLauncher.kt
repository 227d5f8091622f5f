// Stand-in for com.squareup.browserlauncher.BrowserLauncher: not the real class
package com.squareup.browserlauncher

interface BrowserLauncher

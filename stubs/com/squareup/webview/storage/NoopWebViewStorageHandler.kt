// Stand-in for com.squareup.webview.storage.NoopWebViewStorageHandler: not the real class
package com.squareup.webview.storage

object NoopWebViewStorageHandler : WebViewStorageHandler

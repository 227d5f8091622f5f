// Stand-in for com.squareup.webview.storage.WebViewStorageHandler: not the real class
package com.squareup.webview.storage

interface WebViewStorageHandler

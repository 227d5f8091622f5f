// Stand-in for com.squareup.locale.OfflineModeTextResolver: not the real class
package com.squareup.locale

interface OfflineModeTextResolver

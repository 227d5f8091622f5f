// Stand-in for com.squareup.locale.LocaleChangedNotifier: not the real class
package com.squareup.locale

interface LocaleChangedNotifier

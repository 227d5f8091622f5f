// Stand-in for com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning: not the real class
package com.squareup.ui.main.errors

import javax.inject.Inject

class ReaderSdkGoBackAfterWarning @Inject constructor() : GoBackAfterWarning

// Stand-in for com.squareup.ui.RealSoftInputPresenter: not the real class
package com.squareup.ui

import javax.inject.Inject

class RealSoftInputPresenter @Inject constructor() : SoftInputPresenter

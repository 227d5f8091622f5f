// Stand-in for com.squareup.toastservice.NoOpAppToastService: not the real class
package com.squareup.toastservice

import javax.inject.Inject

class NoOpAppToastService @Inject constructor() : com.squareup.ui.market.core.components.toasts.ToastService

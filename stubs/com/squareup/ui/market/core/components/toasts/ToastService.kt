// Stand-in for com.squareup.ui.market.core.components.toasts.ToastService: not the real class
package com.squareup.ui.market.core.components.toasts

interface ToastService {
  fun dismiss(toastId: String) {}
}

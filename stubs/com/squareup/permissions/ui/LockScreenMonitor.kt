// Stand-in for com.squareup.permissions.ui.LockScreenMonitor: not the real class
package com.squareup.permissions.ui

interface LockScreenMonitor {
  enum class Event {
    ShowEnterPasscodeToUnlock,
    ShowPermissionDeniedFromGatekeeper,
    ShowPermissionDeniedFromWorkflow,
    ShowTimecardsReminder,
    ResumeForRepeatedPasscode,
    DismissPermissionDenied,
    DismissTimecardsReminder,
    ResetHistory,
  }
}

// Stand-in for com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin

import javax.inject.Inject

class NoOpTimecardsReminderGatekeeper @Inject constructor() : TimecardsReminderGatekeeper

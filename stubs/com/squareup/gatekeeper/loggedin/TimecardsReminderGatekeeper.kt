// Stand-in for com.squareup.gatekeeper.loggedin.TimecardsReminderGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin

interface TimecardsReminderGatekeeper

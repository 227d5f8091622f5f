// Stand-in for com.squareup.appointmentsapi.NoAppointmentLinkingHandler: not the real class
package com.squareup.appointmentsapi

object NoAppointmentLinkingHandler : AppointmentLinkingHandler

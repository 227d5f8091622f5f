// Stand-in for com.squareup.appointmentsapi.AppointmentLinkingHandler: not the real class
package com.squareup.appointmentsapi

interface AppointmentLinkingHandler

// Stand-in for com.squareup.appointments.appointmentworkflow.NoAppointmentWorkflowViewBuilder: not the real class
package com.squareup.appointments.appointmentworkflow

object NoAppointmentWorkflowViewBuilder : AppointmentWorkflowViewBuilder

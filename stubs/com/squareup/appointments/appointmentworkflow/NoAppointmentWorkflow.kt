// Stand-in for com.squareup.appointments.appointmentworkflow.NoAppointmentWorkflow: not the real class
package com.squareup.appointments.appointmentworkflow

object NoAppointmentWorkflow : AppointmentWorkflow

// Stand-in for com.squareup.appointments.appointmentworkflow.AppointmentWorkflowViewBuilder: not the real class
package com.squareup.appointments.appointmentworkflow

interface AppointmentWorkflowViewBuilder

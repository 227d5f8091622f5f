// Stand-in for com.squareup.appointments.appointmentworkflow.AppointmentWorkflow: not the real class
package com.squareup.appointments.appointmentworkflow

interface AppointmentWorkflow

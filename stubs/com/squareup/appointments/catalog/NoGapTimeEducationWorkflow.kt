// Stand-in for com.squareup.appointments.catalog.NoGapTimeEducationWorkflow: not the real class
package com.squareup.appointments.catalog

object NoGapTimeEducationWorkflow : GapTimeEducationWorkflow

// Stand-in for com.squareup.appointments.catalog.GapTimeEducationWorkflow: not the real class
package com.squareup.appointments.catalog

interface GapTimeEducationWorkflow

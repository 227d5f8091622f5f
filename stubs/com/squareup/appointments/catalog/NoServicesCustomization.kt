// Stand-in for com.squareup.appointments.catalog.NoServicesCustomization: not the real class
package com.squareup.appointments.catalog

object NoServicesCustomization : ServicesCustomization

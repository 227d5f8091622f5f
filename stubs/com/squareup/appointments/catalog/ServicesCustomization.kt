// Stand-in for com.squareup.appointments.catalog.ServicesCustomization: not the real class
package com.squareup.appointments.catalog

interface ServicesCustomization

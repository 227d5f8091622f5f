// Stand-in for com.squareup.appletnavigation.ResetNavigation: not the real class
package com.squareup.appletnavigation

interface ResetNavigation

// Stand-in for the SDK's badge-failure analytics event: not the real class
package com.squareup.permissions

class BadgeAuthorizationFailedEventV2

// Stand-in for the bundled SDK's loyalty enrollment props: not the real class
package com.squareup.loyalty.enrollment

class LoyaltyEnrollmentProps

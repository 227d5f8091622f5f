// Stand-in for the bundled SDK's card-linked redemption props: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

class CardLinkedRedemptionProps

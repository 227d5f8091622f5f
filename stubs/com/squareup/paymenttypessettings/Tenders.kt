// Stand-in for com.squareup.paymenttypessettings.Tenders: not the real class
package com.squareup.paymenttypessettings

enum class Tenders { CARD, CARD_ON_FILE, CASH, CHECK, OTHER, OTHER_GIFT_CARD }

// Stand-in for com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper: not the real class
package com.squareup.print.printableitems.helper

import javax.inject.Inject

class DefaultPrintableItemsHelper @Inject constructor() : PrintableItemsHelper

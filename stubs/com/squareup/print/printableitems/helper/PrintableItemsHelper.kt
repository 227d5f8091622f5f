// Stand-in for com.squareup.print.printableitems.helper.PrintableItemsHelper: not the real class
package com.squareup.print.printableitems.helper

interface PrintableItemsHelper

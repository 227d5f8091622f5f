// Stand-in for com.squareup.cashdrawershiftmanagerfactory.CashDrawerShiftManagerFactory: not the real class
package com.squareup.cashdrawershiftmanagerfactory

interface CashDrawerShiftManagerFactory

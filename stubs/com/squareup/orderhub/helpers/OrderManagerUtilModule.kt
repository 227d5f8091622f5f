// Stand-in for com.squareup.orderhub.helpers.OrderManagerUtilModule: not the real class
package com.squareup.orderhub.helpers

class OrderManagerUtilModule

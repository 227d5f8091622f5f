// Stand-in for com.squareup.orderhub.helpers.LineItemFormatter: not the real class
package com.squareup.orderhub.helpers

interface LineItemFormatter

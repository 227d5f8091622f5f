// Stand-in for com.squareup.tmn.TmnObservablesHelper: not the real class
package com.squareup.tmn

interface TmnObservablesHelper

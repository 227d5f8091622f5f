// Stand-in for com.squareup.ui.main.errors.GoBackAfterWarning: not the real class
package com.squareup.ui.main.errors

interface GoBackAfterWarning

// Stand-in for com.squareup.ui.SoftInputPresenter: not the real class
package com.squareup.ui

interface SoftInputPresenter

// Stand-in for com.squareup.account.LoggedInHandler: not the real class
package com.squareup.account

interface LoggedInHandler

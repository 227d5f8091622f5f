// Stand-in for com.squareup.authenticator.services.LogoutService: not the real class
package com.squareup.authenticator.services

interface LogoutService

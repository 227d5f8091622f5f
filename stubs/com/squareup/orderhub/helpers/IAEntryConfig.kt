// Stand-in for com.squareup.orderhub.helpers.IAEntryConfig: not the real class
package com.squareup.orderhub.helpers

interface IAEntryConfig

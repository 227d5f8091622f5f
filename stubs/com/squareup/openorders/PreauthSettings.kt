// Stand-in for com.squareup.openorders.PreauthSettings: not the real class
package com.squareup.openorders

interface PreauthSettings

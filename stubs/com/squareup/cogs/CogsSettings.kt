// Stand-in for com.squareup.cogs.CogsSettings: not the real class
package com.squareup.cogs

interface CogsSettings

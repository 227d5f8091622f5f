// Stand-in for com.squareup.cogs.Cogs: not the real class
package com.squareup.cogs

interface Cogs

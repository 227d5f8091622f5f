// Stand-in for com.squareup.cogs.Cogs of the bundled SDK: not the real class
package com.squareup.cogs

interface Cogs

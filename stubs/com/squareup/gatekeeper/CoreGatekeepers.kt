// Stand-in for com.squareup.gatekeeper.CoreGatekeepers: not the real class
package com.squareup.gatekeeper

interface CoreGatekeepers

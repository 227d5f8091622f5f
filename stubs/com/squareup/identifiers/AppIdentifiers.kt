// Stand-in for com.squareup.identifiers.AppIdentifiers: not the real class
package com.squareup.identifiers

interface AppIdentifiers

// Stand-in for com.squareup.openorders.OpenOrdersSettings: not the real class
package com.squareup.openorders

interface OpenOrdersSettings

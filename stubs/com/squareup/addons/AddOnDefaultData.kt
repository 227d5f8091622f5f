// Stand-in for com.squareup.addons.AddOnDefaultData: not the real class
package com.squareup.addons

interface AddOnDefaultData

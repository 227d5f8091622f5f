// Stand-in for the SDK's core ids interface: not the real class
package com.squareup

interface CoreIds

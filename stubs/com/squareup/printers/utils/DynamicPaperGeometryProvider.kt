// Stand-in for com.squareup.printers.utils.DynamicPaperGeometryProvider: not the real class
package com.squareup.printers.utils

interface DynamicPaperGeometryProvider

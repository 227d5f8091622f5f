// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderViewBuilder: not the real class
package com.squareup.checkoutflow.separatetender

interface SeparateTenderViewBuilder

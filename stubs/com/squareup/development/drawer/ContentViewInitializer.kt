// Stand-in for com.squareup.development.drawer.ContentViewInitializer: not the real class
package com.squareup.development.drawer

interface ContentViewInitializer

// Stand-in for com.squareup.development.drawer.DialogContentViewInitializer: not the real class
package com.squareup.development.drawer

interface DialogContentViewInitializer

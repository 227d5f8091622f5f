// Stand-in for com.squareup.messagebar.v2.MessageBarController: not the real class
package com.squareup.messagebar.v2

interface MessageBarController

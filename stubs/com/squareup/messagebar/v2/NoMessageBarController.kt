// Stand-in for com.squareup.messagebar.v2.NoMessageBarController: not the real class
package com.squareup.messagebar.v2

import javax.inject.Inject

class NoMessageBarController @Inject constructor() : MessageBarController

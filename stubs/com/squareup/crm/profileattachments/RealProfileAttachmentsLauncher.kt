// Stand-in for com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher: not the real class
package com.squareup.crm.profileattachments

import javax.inject.Inject

class RealProfileAttachmentsLauncher @Inject constructor() : ProfileAttachmentsLauncher

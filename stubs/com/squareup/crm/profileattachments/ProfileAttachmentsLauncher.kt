// Stand-in for com.squareup.crm.profileattachments.ProfileAttachmentsLauncher: not the real class
package com.squareup.crm.profileattachments

interface ProfileAttachmentsLauncher

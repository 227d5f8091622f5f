// Stand-in for com.squareup.crm.profile.legacy.files.CustomerAddFileLauncher: not the real class
package com.squareup.crm.profile.legacy.files

interface CustomerAddFileLauncher

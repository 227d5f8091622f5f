// Stand-in for com.squareup.crm.profile.legacy.files.CustomerEditFileLauncher: not the real class
package com.squareup.crm.profile.legacy.files

interface CustomerEditFileLauncher

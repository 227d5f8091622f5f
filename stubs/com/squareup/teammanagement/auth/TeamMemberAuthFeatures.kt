// Stand-in for com.squareup.teammanagement.auth.TeamMemberAuthFeatures: not the real class
package com.squareup.teammanagement.auth

interface TeamMemberAuthFeatures

// Stand-in for com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthWorkflow: not the real class
package com.squareup.teammanagement.auth.badges.auth

interface TeamBadgesAuthWorkflow

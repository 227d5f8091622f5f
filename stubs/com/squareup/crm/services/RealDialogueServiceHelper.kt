// Stand-in for com.squareup.crm.services.RealDialogueServiceHelper: not the real class
package com.squareup.crm.services

import javax.inject.Inject

class RealDialogueServiceHelper @Inject constructor() : DialogueServiceHelper

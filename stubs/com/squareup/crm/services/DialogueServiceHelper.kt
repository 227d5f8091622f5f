// Stand-in for com.squareup.crm.services.DialogueServiceHelper: not the real class
package com.squareup.crm.services

interface DialogueServiceHelper

// Stand-in for com.squareup.addonscontextualenablement.NoOpContextualEnablementBannerWorkflow: not the real class
package com.squareup.addonscontextualenablement

import javax.inject.Inject

class NoOpContextualEnablementBannerWorkflow @Inject constructor() : ContextualEnablementBannerWorkflow()

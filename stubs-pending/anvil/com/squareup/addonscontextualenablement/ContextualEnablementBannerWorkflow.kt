// Stand-in for com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow: not the real class
package com.squareup.addonscontextualenablement

interface ContextualEnablementBannerWorkflow

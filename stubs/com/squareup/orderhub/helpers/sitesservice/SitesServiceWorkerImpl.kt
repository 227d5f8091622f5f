// Stand-in for com.squareup.orderhub.helpers.sitesservice.SitesServiceWorkerImpl: not the real class
package com.squareup.orderhub.helpers.sitesservice

import javax.inject.Inject

class SitesServiceWorkerImpl @Inject constructor() : com.squareup.orderhub.helpers.workers.SitesServiceWorker

// Stand-in for com.squareup.orderhub.helpers.workers.SitesServiceWorker: not the real class
package com.squareup.orderhub.helpers.workers

interface SitesServiceWorker

// Stand-in for com.squareup.server.tenders.ReleaseBillsTenderServicesAppModule: not the real class
package com.squareup.server.tenders;

public class ReleaseBillsTenderServicesAppModule {
}

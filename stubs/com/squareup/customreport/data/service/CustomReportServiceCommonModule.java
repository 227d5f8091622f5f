// Stand-in for com.squareup.customreport.data.service.CustomReportServiceCommonModule: not the real class
package com.squareup.customreport.data.service;

public class CustomReportServiceCommonModule {
}

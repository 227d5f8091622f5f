// Stand-in for com.squareup.cardreader.ReportCoredumpService: not the real class
package com.squareup.cardreader;

public class ReportCoredumpService {
}

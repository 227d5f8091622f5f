// Stand-in for com.squareup.print.db.PrintJobLegacyCleaner_Factory: not the real class
package com.squareup.print.db;

public class PrintJobLegacyCleaner_Factory {
}

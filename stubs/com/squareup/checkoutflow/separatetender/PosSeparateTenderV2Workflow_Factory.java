// Stand-in for com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

public class PosSeparateTenderV2Workflow_Factory {
}

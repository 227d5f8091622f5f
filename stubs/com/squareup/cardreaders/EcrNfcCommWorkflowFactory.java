// Stand-in for com.squareup.cardreaders.EcrNfcCommWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class EcrNfcCommWorkflowFactory {
}

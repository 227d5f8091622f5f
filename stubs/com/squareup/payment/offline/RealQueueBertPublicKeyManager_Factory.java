// Stand-in for com.squareup.payment.offline.RealQueueBertPublicKeyManager_Factory: not the real class
package com.squareup.payment.offline;

public class RealQueueBertPublicKeyManager_Factory {
}

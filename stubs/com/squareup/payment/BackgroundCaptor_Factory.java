// Stand-in for com.squareup.payment.BackgroundCaptor_Factory: not the real class
package com.squareup.payment;

public class BackgroundCaptor_Factory {
}

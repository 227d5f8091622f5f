// Stand-in for com.squareup.payment.BackgroundCaptor: not the real class
package com.squareup.payment;

public class BackgroundCaptor {
}

// Stand-in for com.squareup.payment.AcceptsTips of the bundled SDK: not the real class
package com.squareup.payment

interface AcceptsTips

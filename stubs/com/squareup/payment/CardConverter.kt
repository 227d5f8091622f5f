// Stand-in for com.squareup.payment.CardConverter: not the real class
package com.squareup.payment

interface CardConverter

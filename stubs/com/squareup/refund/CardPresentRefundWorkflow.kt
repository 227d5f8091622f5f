// Stand-in for com.squareup.refund.CardPresentRefundWorkflow: not the real class
package com.squareup.refund

interface CardPresentRefundWorkflow

// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory: not the real class
package com.squareup.payment.ledger;

public class TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory {
}

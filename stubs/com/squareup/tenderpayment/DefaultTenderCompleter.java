// Stand-in for com.squareup.tenderpayment.DefaultTenderCompleter: not the real class
package com.squareup.tenderpayment;

public class DefaultTenderCompleter {
}

// Stand-in for com.squareup.tenderpayment.DefaultTenderCompleter_Factory: not the real class
package com.squareup.tenderpayment;

public class DefaultTenderCompleter_Factory {
}

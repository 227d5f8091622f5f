// Stand-in for com.squareup.tenderpayment.ChangeHudToaster: not the real class
package com.squareup.tenderpayment;

public interface ChangeHudToaster {
}

// Stand-in for com.squareup.crm.models.customersignup.CustomerSignupSettings: not the real class
package com.squareup.crm.models.customersignup;

public class CustomerSignupSettings {
}

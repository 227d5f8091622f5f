// Stand-in for com.squareup.print.RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory: not the real class
package com.squareup.print;

public class RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory {
}

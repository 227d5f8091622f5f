// Stand-in for com.squareup.discount.engine.search.providers.Provider of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

interface Provider

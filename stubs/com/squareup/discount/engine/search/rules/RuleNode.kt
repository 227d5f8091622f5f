// Stand-in for com.squareup.discount.engine.search.rules.RuleNode of the bundled SDK: not the real class
package com.squareup.discount.engine.search.rules

interface RuleNode

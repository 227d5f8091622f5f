// Stand-in for com.squareup.container.MaybePersistent of the bundled SDK: not the real class
package com.squareup.container

interface MaybePersistent

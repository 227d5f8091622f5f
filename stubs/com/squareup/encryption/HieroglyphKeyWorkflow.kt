// Stand-in for com.squareup.encryption.HieroglyphKeyWorkflow: not the real class
package com.squareup.encryption

interface HieroglyphKeyWorkflow

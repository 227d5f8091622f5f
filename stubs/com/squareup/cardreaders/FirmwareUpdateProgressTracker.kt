// Stand-in for com.squareup.cardreaders.FirmwareUpdateProgressTracker: not the real class
package com.squareup.cardreaders

interface FirmwareUpdateProgressTracker

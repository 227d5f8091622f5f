// Stand-in for com.squareup.tutorialv2.NoopTutorialCoordinator: not the real class
package com.squareup.tutorialv2;

public class NoopTutorialCoordinator {
}

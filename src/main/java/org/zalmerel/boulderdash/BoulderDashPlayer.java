package org.zalmerel.boulderdash;

import org.zalmerel.checkerboard.Player;
import org.zalmerel.command.Worker;
import org.zalmerel.component.Configurable;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

/**
 * The Boulder-Dash player interface.
 */
public interface BoulderDashPlayer extends Player<BoulderDashPlayer, BoulderDashStatus>, Worker<BoulderDashBoard, RuntimeException>, Configurable<BoulderDashBoard> {}

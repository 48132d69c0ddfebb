package org.zalmerel.boulderdash;

import org.zalmerel.checkerboard.AbstractCheckerboard;
import org.zalmerel.checkerboard.Checkerboard;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

/**
 * Implements a Boulder Dash checkerboard.
 */
public class BoulderDashBoard extends AbstractCheckerboard<Checkerboard<BoulderDashPlayer, BoulderDashStatus>, BoulderDashPlayer, BoulderDashStatus> implements Checkerboard<BoulderDashPlayer, BoulderDashStatus> {}

package org.zalmerel.boulderdash;

import org.zalmerel.checkerboard.AbstractPlayer;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;
import org.zalmerel.graphical.Position;

/**
 * Base for all board elements. It binds the generic player to BoulderDashPlayer, with
 * BoulderDashStatus as the status type each subclass sets.
 */
public abstract class AbstractBoulderDashPlayer extends AbstractPlayer<BoulderDashPlayer, BoulderDashStatus> implements BoulderDashPlayer {

	/**
	 * Instantiates a new abstract player.
	 */
	public AbstractBoulderDashPlayer() {}

	/**
	 * Instantiates a new player.
	 *
	 * @param aPosX the position on the X-Axis to set.
	 * @param aPosY the position on the Y-Axis to set.
	 */
	public AbstractBoulderDashPlayer( final int aPosX, final int aPosY ) {
		super( aPosX, aPosY );
	}

	/**
	 * Instantiates a new player.
	 *
	 * @param aPosition the position within a two dimensional grid to set
	 */
	public AbstractBoulderDashPlayer( final Position aPosition ) {
		super( aPosition );
	}
}

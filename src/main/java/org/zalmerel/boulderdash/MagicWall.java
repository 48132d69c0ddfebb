/*
 * Magic-wall cell whose default status is MAGIC_WALL at position 0,0.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class MagicWall extends AbstractBoulderDashPlayer {

	public MagicWall() {
		this( 0, 0 );
	}

	/**
	 * Chains to the no-argument constructor, so the cell sits at 0,0, and then the given status
	 * replaces MAGIC_WALL.
	 */
	public MagicWall( BoulderDashStatus aState ) {
		this();
		setStatus( aState );
	}

	public MagicWall( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.MAGIC_WALL );
	}

	/**
	 * Empty, as is initialize, so the wall does nothing when run.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

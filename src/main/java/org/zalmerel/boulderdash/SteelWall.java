/*
 * Steel wall cell whose constructors default to status STEEL_WALL at 0,0.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class SteelWall extends AbstractBoulderDashPlayer {

	public SteelWall() {
		this( 0, 0 );
	}

	/**
	 * Calls this() for position 0,0 and STEEL_WALL, then swaps in aState, so the last status set
	 * wins.
	 */
	public SteelWall( BoulderDashStatus aState ) {
		this();
		setStatus( aState );
	}

	public SteelWall( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.STEEL_WALL );
	}

	/**
	 * Empty, like initialize, so the wall neither acts nor configures itself.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

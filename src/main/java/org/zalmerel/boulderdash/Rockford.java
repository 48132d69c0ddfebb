/*
 * Rockford player cell with default status ROCKFORD at position 0,0.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class Rockford extends AbstractBoulderDashPlayer {

	public Rockford() {
		this( 0, 0 );
	}

	/**
	 * Runs this() first, placing the player at 0,0 with status ROCKFORD, then overwrites that
	 * status with aState.
	 */
	public Rockford( BoulderDashStatus aState ) {
		this();
		setStatus( aState );
	}

	public Rockford( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.ROCKFORD );
	}

	/**
	 * Both lifecycle methods are empty, so executing Rockford changes nothing.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

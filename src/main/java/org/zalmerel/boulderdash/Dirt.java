/*
 * Dirt cell with status DIRT, placed at 0,0 by default.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class Dirt extends AbstractBoulderDashPlayer {

	public Dirt() {
		this( 0, 0 );
	}

	public Dirt( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.DIRT );
	}

	/**
	 * Empty, as is initialize, so executing or configuring dirt leaves the board untouched.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}

}

/*
 * Board cell whose constructors set status AMOEBA, the no-argument one placing it at 0,0.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class Amoeba extends AbstractBoulderDashPlayer {

	public Amoeba() {
		this( 0, 0 );
	}

	public Amoeba( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.AMOEBA );
	}

	/**
	 * Empty, as is initialize, so running or configuring an amoeba has no effect.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}

}

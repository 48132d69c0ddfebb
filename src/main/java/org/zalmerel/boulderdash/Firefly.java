/*
 * Firefly crawler; constructors set status FIREFLY, and all other behaviour is inherited from the
 * crawler base.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

/**
 * An implementation of an insectoid monster.
 */
public class Firefly extends AbstractBoulderDashCrawler {

	public Firefly() {
		this( 0, 0 );
	}

	public Firefly( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.FIREFLY );
	}
}
